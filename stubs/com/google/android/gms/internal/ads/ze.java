// Stand-in for the ads SDK's tracker listener: it keeps its mode and tracker, and does nothing
// when run.
package com.google.android.gms.internal.ads;

public final class ze implements Runnable {

    public final int a;
    public final Object b;

    public ze(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
    }
}
