// Stand-in for the ads SDK's listener holder: it keeps the listener it is given.
package com.google.android.gms.internal.ads;

public final class zx {

    public r60 listener;

    public void K(r60 listener) {
        this.listener = listener;
    }
}
