// Stand-in for the ads SDK's event loader: it keeps its source, executor and context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ji1 {

    public final n80 source;
    public final pa0 executor;
    public final Context context;

    public ji1(n80 source, pa0 executor, Context context) {
        this.source = source;
        this.executor = executor;
        this.context = context;
    }
}
