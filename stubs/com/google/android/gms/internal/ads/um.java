// Stand-in for the ads SDK's app-open load listener: it hands the result on to the app's
// callback, a loaded ad as an app-open ad that carries its ad unit id.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import ads.AppOpenAdLoader;

import b2.i_2;
import b2.o_2;

public final class um {

    public final AppOpenAdLoader.LoadCallback callback;
    public final String adUnitId;

    public um(AppOpenAdLoader.LoadCallback callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    /** The ad loaded. */
    public void b() {
        callback.h(new AppOpenAd(new o_2(adUnitId)));
    }

    /** The load failed. */
    public void c(i_2 error) {
        callback.g(error);
    }

    /** A loaded app-open ad; showing it shows nothing here. */
    public static final class AppOpenAd extends AppOpenAdLoader {

        public final o_2 settings;

        public AppOpenAd(o_2 settings) {
            this.settings = settings;
        }

        @Override
        public void show(Activity activity) {
        }

        @Override
        public o_2 getSettings() {
            return settings;
        }
    }
}
