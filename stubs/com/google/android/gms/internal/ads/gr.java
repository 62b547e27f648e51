// Stand-in for the ads SDK's boolean flag.
package com.google.android.gms.internal.ads;

public final class gr extends kr {

    public gr(boolean value) {
        super(value);
    }
}
