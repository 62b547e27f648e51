// Stand-in for the ads SDK's initialiser: it calls the listener back once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once on the caller's thread, whereas the SDK calls back later, once it has
        // initialised.
        listener.onInitializationComplete();
    }
}
