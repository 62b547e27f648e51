// Stand-in for the ads SDK's flag registry: the flags that the code reads, off or empty by
// default, and the reader that i2.o_2 holds.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class qr {

    public static final kr a = new kr("");
    public static final gr x2 = new gr(false);
    public static final gr H6 = new gr(false);
    public static final gr Z7 = new gr(false);

    /** Loads the flags for the context; the stand-in's flags are already loaded. */
    public static void b(Context context) {
    }

    public Object a(kr flag) {
        return flag.d();
    }
}
