// Stand-in for the ads SDK's app-open load listener: it hands the result on to the app's
// callback, a loaded ad as an app-open ad that carries its ad unit id.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.AppOpenAdLoader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;

public final class um {

    public final AppOpenAdLoader.LoadCallback callback;
    public final String adUnitId;

    public um(AppOpenAdLoader.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** The ad loaded. */
    public void b() {
        callback.onAdLoaded(new AppOpenAd(new ResponseInfo(adUnitId)));
    }

    /** The load failed. */
    public void c(LoadAdError error) {
        callback.onAdFailedToLoad(error);
    }

    /** A loaded app-open ad; showing it shows nothing here. */
    public static final class AppOpenAd extends AppOpenAdLoader {

        public final ResponseInfo responseInfo;

        public AppOpenAd(ResponseInfo responseInfo) {
            this.responseInfo = responseInfo;
        }

        @Override
        public void show(Activity activity) {
        }

        @Override
        public ResponseInfo getResponseInfo() {
            return responseInfo;
        }
    }
}
