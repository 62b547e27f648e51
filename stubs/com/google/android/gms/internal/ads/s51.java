// Stand-in for the ads SDK's signal tracker: its future, lock, state, stored request and the
// request's start, as the gate reads and sets them.
package com.google.android.gms.internal.ads;

public final class s51 {

    public final z22 a;
    public final Object b = new Object();
    public boolean c;
    public final Request f = new Request();
    public String g;
    public int h;

    public s51(int state, z22 future) {
        h = state;
        a = future;
    }

    /** Counts its starts. */
    public static final class Request {

        public int starts;

        public void q() {
            starts++;
        }
    }
}
