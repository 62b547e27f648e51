/*
 * Starts loading an app-open ad. load checks its arguments on the main thread, then takes one of
 * two paths. When both flags are on, it hands the work to AppOpenLoadTask on a background
 * executor. Otherwise it does the same work inline: it gets an ad manager from a remote factory,
 * sets format 1, attaches the callback wrapped with the ad unit id, and sends the request. A
 * loaded ad is itself of this type, and the callback is typed on it, so show and getResponseInfo
 * are what the caller receives.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.fa0;
import com.google.android.gms.internal.ads.i10;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.x90;
import com.google.android.gms.internal.ads.ys;

import i2.c4_2;
import i2.f_2;
import i2.g2_2;
import i2.j0_2;
import i2.n_2;
import i2.o_2;
import i2.v3_2;
import i2.w3_2;

public abstract class AppOpenAdLoader {

    /**
     * The null checks run before the main-thread check, so a null context or adUnitId throws
     * NullPointerException from any thread. On the inline path a RemoteException is logged and
     * swallowed, and loadCallback gets nothing from this method.
     */
    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        qr.b(context);
        // When enabled, the load is handed off to a background executor
        if (((Boolean) ys.d.d()).booleanValue() && ((Boolean) o_2.d.c.a(qr.Z7)).booleanValue()) {
            // Returning here keeps the inline path below from also running, so each call starts at
            // most one load.
            x90.b.execute(new AppOpenLoadTask(context, adUnitId, request, loadCallback));
            return;
        }
        g2_2 requestData = request.a;
        i10 creator = new i10();
        try {
            w3_2 config = w3_2.c();
            i2.l_2 provider = n_2.f.b;
            j0_2 adManager = (j0_2) new f_2(provider, context, config, adUnitId, creator).d(context, false);
            // Format value 1 is the same mode that AppOpenLoadTask stores, so both paths request
            // the same ad format.
            c4_2 format = new c4_2(1);
            // If the factory returns null, no format, listener or request is set, and the shown
            // code never invokes the callback.
            if (adManager != null) {
                adManager.D0(format);
                // The listener is attached before v0 receives the request.
                adManager.M3(new um(loadCallback, adUnitId));
                adManager.v0(v3_2.a(context, requestData));
            }
        } catch (RemoteException e) {
            fa0.i("#007 Could not call remote method.", e);
            return;
        }
    }

    /**
     * The caller subclasses this; load wraps it in um together with adUnitId.
     */
    public abstract static class LoadCallback extends AdLoadCallback<AppOpenAdLoader> {

    }

    public abstract void show(Activity activity);
    public abstract ResponseInfo getResponseInfo();

}
