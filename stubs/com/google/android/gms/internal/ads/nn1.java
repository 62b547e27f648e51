// Stand-in for the ads SDK's loader holder: the current loader and the value it hands to it.
package com.google.android.gms.internal.ads;

public final class nn1 {

    public f01 p;
    public Object m;
}
