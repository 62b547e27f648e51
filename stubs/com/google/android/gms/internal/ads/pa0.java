// Stand-in for the ads SDK's executor: it runs each task at once.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class pa0 implements Executor {

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
