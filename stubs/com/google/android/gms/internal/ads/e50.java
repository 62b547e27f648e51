// Stand-in for the ads SDK's crash reporter: it logs the failure it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class e50 {

    public final Context context;

    public e50(Context context) {
        this.context = context;
    }

    public static e50 c(Context context) {
        return new e50(context);
    }

    public void b(String where, Throwable error) {
        l11.b("Ads", where, error);
    }
}
