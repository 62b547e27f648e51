// Stand-in for the ads SDK's context provider.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ig0 implements uk2 {

    public final Context context;

    public ig0(Context context) {
        this.context = context;
    }

    public Context a() {
        return context;
    }

    @Override
    public Object b() {
        return a();
    }
}
