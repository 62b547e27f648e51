/*
 * A Runnable that repeats AppOpenAdLoader.load's inline path on whatever thread runs it. It gets
 * the ad manager, sets the format from mode, attaches the wrapped callback and sends the request.
 * Unlike the inline path, it also catches IllegalStateException and reports it under
 * "AppOpenAd.load", because nothing on the executor thread would catch it.
 */
package ads;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.e50;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.um;

import i2.c4_2;
import i2.f_2;
import i2.g2_2;
import i2.j0_2;
import i2.l_2;
import i2.n_2;
import i2.v3_2;
import i2.w3_2;

public final class AppOpenLoadTask implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    /**
     * The only constructor sets mode to 1, the format value the inline path passes to c4_2.
     */
    public final int mode;
    public final AppOpenAdLoader.LoadCallback callback;

    /**
     * load has already rejected a null context or adUnitId before it builds this task; the fields
     * are stored as given.
     */
    public AppOpenLoadTask(Context context, String adUnitId, AdRequest request, AppOpenAdLoader.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.mode = 1;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            g2_2 requestData = request.a;
            i10 creator = new i10();
            try {
                w3_2 config = w3_2.c();
                l_2 provider = n_2.f.b;
                j0_2 adManager = (j0_2) new f_2(provider, context, config, adUnitId, creator).d(context, false);
                c4_2 format = new c4_2(mode);
                // With a null manager nothing is sent, and the callback is never invoked.
                if (adManager != null) {
                    adManager.D0(format);
                    adManager.M3(new um(callback, adUnitId));
                    adManager.v0(v3_2.a(context, requestData));
                }
            } catch (RemoteException e) {
                fa0.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e) {
            // The error is reported and not rethrown, so the executor thread carries on and the
            // caller hears nothing through loadCallback.
            e50.c(context).b("AppOpenAd.load", e);
        }
    }
}
