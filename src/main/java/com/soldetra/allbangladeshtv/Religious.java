package com.soldetra.allbangladeshtv;

import android.support.v7.app.AppCompatActivity;

/** Religious category screen. */
public class Religious extends AppCompatActivity {
}
