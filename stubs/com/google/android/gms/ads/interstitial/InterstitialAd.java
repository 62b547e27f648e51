// Stand-in for the ads SDK's interstitial ad: it loads for a well-formed ad unit id while the
// device has a network and, when shown, reports showed and then dismissed on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.regex.Pattern;

public final class InterstitialAd {

    public static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    public FullScreenContentCallback callback;

    /**
     * The error for an ad unit id that is not of the form ca-app-pub-digits/digits (code 1), or for
     * a device without a network (code 2); null when an ad can load.
     */
    public static LoadAdError check(Context context, String adUnitId) {
        if (adUnitId == null || !AD_UNIT_ID.matcher(adUnitId).matches()) {
            return new LoadAdError(1, "Invalid ad unit id: " + adUnitId);
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new LoadAdError(2, "No network");
    }

    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback loadCallback) {
        LoadAdError error = check(context, adUnitId);
        if (error == null) {
            // The callback runs before load returns, while the SDK calls back later on the main
            // thread after a network request.
            loadCallback.onAdLoaded(new InterstitialAd());
        } else {
            loadCallback.onAdFailedToLoad(error);
        }
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad; each event goes to the callback set when it runs. */
    public void show(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        // Nothing is drawn: showed and dismissed are posted back to back, whereas the SDK reports
        // dismissed only when the user closes the ad.
        main.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
