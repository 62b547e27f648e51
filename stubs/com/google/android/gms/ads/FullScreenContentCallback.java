// Stand-in for the ads SDK's full-screen events: showed and dismissed. Each does nothing unless
// overridden.
package com.google.android.gms.ads;

/**
 * Has only these two events; the SDK's class also reports a failed show, clicks and impressions.
 */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
