// Stand-in for the ads SDK's loader: its settings and a count of its starts.
package com.google.android.gms.internal.ads;

public final class f01 {

    public final Settings r = new Settings();
    public int starts;

    public void b() {
        starts++;
    }

    /** The loader's settings. */
    public static final class Settings {

        public Object a;
    }
}
