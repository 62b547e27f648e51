// Stand-in for the ads SDK's loader listener: a loader starts and is cleared.
package com.google.android.gms.internal.ads;

public interface de1 {

    void g(Object obj);

    void o();
}
