// Stand-in for the ads SDK's null check of provided values.
package com.google.android.gms.internal.ads;

public final class r1_2 {

    public static Object m(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
