// Stand-in for the ads SDK's initialisation listener.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    /**
     * Takes no argument, unlike the SDK's listener, which is passed an InitializationStatus.
     */
    void onInitializationComplete();
}
