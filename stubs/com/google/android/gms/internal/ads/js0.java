// Stand-in for the ads SDK's signal gate.
package com.google.android.gms.internal.ads;

public interface js0 {

    z22 b(w50 params);
}
