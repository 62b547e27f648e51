// Stand-in for the ads SDK's signal flags.
package com.google.android.gms.internal.ads;

public final class gt {

    public static final gr c = new gr(false);
}
