// Stand-in for the ads SDK's request parameters: the two request strings the gate chooses from.
package com.google.android.gms.internal.ads;

public final class w50 {

    public final String p;
    public final String r;

    public w50(String p, String r) {
        this.p = p;
        this.r = r;
    }
}
