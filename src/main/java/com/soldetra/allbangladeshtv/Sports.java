package com.soldetra.allbangladeshtv;

import android.support.v7.app.AppCompatActivity;

/** Sports category screen. */
public class Sports extends AppCompatActivity {
}
