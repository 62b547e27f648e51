// Stand-in for the ads SDK's executors.
package com.google.android.gms.internal.ads;

public final class qa0 {

    public static final pa0 a = new pa0();
    public static final pa0 f = new pa0();
}
