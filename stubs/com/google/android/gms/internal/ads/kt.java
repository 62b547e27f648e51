// Stand-in for the ads SDK's service flags.
package com.google.android.gms.internal.ads;

public final class kt {

    public static final kr a = new kr("");
}
