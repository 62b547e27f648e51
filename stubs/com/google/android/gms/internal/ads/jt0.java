// Stand-in for the ads SDK's signal loader: it keeps its source and executor.
package com.google.android.gms.internal.ads;

public final class jt0 {

    public final Object source;
    public final pa0 executor;

    public jt0(Object source, pa0 executor) {
        this.source = source;
        this.executor = executor;
    }
}
