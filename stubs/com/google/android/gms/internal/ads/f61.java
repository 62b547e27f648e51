// Stand-in for the ads SDK's signal module, which holds the tracker.
package com.google.android.gms.internal.ads;

public final class f61 {

    public final s51 b;

    public f61(s51 b) {
        this.b = b;
    }
}
