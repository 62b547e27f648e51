// Stand-in for the ads SDK's background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class x90 {

    public static final ExecutorService b = Executors.newSingleThreadExecutor();
}
