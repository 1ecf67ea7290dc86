package com.soldetra.allbangladeshtv;

import android.support.v7.app.AppCompatActivity;

/** Music category screen. */
public class Music extends AppCompatActivity {
}
