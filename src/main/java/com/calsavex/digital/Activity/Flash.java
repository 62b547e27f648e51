package com.calsavex.digital.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.calsavex.digital.MainActivity;
import com.calsavex.digital.R;

import e.a0_2;
import e.h_2;

/**
 * Splash screen that opens the main screen after a two-second delay.
 */
public class Flash extends h_2 {


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        final a0_2 appCompatDelegate = (a0_2) t();
        // hide the action bar
        if (!appCompatDelegate.q) {
            appCompatDelegate.q = true;
            appCompatDelegate.f(false);
        }
        // The post is never cancelled, so the main screen opens even if the user leaves first.
        // finish() takes the splash off the back stack.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(Flash.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        }, 2000L);

    }


}
