// Stand-in for the ads SDK's flag: a value that the code reads and a test may set.
package com.google.android.gms.internal.ads;

public class kr {

    public Object value;

    public kr(Object value) {
        this.value = value;
    }

    public final Object d() {
        return value;
    }
}
