package com.calsavex.digital.Activity;

import android.os.Bundle;

import com.calsavex.digital.R;

import e.h_2;

/**
 * Screen that only shows its layout; there is no view wiring and no action bar change.
 */
public class Pp_kannada extends h_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pp_kannada);

    }
}
