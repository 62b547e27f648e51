// Stand-in for the ads SDK's signal error: its code.
package com.google.android.gms.internal.ads;

public final class a61 {

    public final int a;

    public a61(int a) {
        this.a = a;
    }
}
