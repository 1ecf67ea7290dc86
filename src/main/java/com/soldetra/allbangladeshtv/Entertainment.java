package com.soldetra.allbangladeshtv;

import android.support.v7.app.AppCompatActivity;

/** Entertainment category screen. */
public class Entertainment extends AppCompatActivity {
}
