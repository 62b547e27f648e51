// Stand-in for the ads SDK's callback base (not an AndroidX class): load results, g and h, and
// full-screen events, i (showed) and f (dismissed). Each does nothing unless overridden.
package androidx.fragment.app;

import b2.i_2;

public abstract class s_2 {

    public void f() {
    }

    public void g(i_2 loadAdError) {
    }

    public void h(Object ad) {
    }

    public void i() {
    }
}
