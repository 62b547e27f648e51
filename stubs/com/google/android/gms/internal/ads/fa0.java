// Stand-in for the ads SDK's client logger: it hands on to the project's l11.
package com.google.android.gms.internal.ads;

public final class fa0 {

    public static void i(String message, Throwable error) {
        l11.b("Ads", message, error);
    }
}
