// Stand-in for the ads SDK's listenable future.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface z22 {

    void a(Runnable listener, Executor executor);
}
