package com.soldetra.allbangladeshtv;

import android.support.v7.app.AppCompatActivity;

/** News category screen. */
public class News extends AppCompatActivity {
}
