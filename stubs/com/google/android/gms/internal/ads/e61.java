// Stand-in for the ads SDK's listener hand-off.
package com.google.android.gms.internal.ads;

public interface e61 {

    void d_5(Object obj);
}
