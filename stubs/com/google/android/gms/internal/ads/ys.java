// Stand-in for the ads SDK's app-open flags.
package com.google.android.gms.internal.ads;

public final class ys {

    public static final gr d = new gr(false);
}
