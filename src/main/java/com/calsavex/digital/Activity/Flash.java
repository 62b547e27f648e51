/*
 * Splash screen that shows its layout with the action bar hidden. After a 2000 ms delay posted to
 * a Handler, it starts MainActivity and calls finish(), so back from the main screen does not
 * return here.
 */
package com.calsavex.digital.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.calsavex.digital.MainActivity;
import com.calsavex.digital.R;

import androidx.appcompat.app.AppCompatActivity;

public class Flash extends AppCompatActivity {


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);
        // hide the action bar
        getSupportActionBar().hide();
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(Flash.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        }, 2000L);

    }


}
