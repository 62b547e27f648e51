// Stand-in for the ads SDK's completed future: it holds its value and runs each listener at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class u22 implements z22 {

    public final Object value;

    public u22(Object value) {
        this.value = value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        executor.execute(listener);
    }
}
