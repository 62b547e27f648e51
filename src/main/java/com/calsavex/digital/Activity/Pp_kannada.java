/*
 * Displays the activity_pp_kannada layout as a static screen; onCreate only inflates it and adds
 * no behavior.
 */
package com.calsavex.digital.Activity;

import android.os.Bundle;

import com.calsavex.digital.R;

import androidx.appcompat.app.AppCompatActivity;

public class Pp_kannada extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp_kannada);

    }
}
