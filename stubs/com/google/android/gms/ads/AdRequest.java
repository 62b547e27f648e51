// Stand-in for the ads SDK's ad request and its builder.
package com.google.android.gms.ads;

import i2.g2_2;

public final class AdRequest {

    public final g2_2 a;

    public AdRequest(Builder builder) {
        // Ignores the builder, unlike the SDK's AdRequest.
        a = new g2_2();
    }

    /** The request's builder; the app sets nothing on it. */
    public static final class Builder {
    }
}
