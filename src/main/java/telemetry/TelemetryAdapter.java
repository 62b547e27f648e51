/*
 * One class implements four callback interfaces around one wrapped object, which each method casts
 * to a different type. b starts a tracker held by an f61; d_5 passes the object as r60 to zx.K; c
 * sends it as o_2 telemetry data over a binder; o and g clear or set an nn1's current f01. An
 * instance works only with the methods that match the type it was built with. Any other method
 * throws ClassCastException. TelemetryClient builds it with o_2 data and reaches it through c.
 */
package telemetry;

import a3.k_2;

import android.os.Parcel;
import android.os.Parcelable;

import b3.o_2;
import b3.p_2;

import com.google.android.gms.internal.ads.a61;
import com.google.android.gms.internal.ads.de1;
import com.google.android.gms.internal.ads.e61;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.gt;
import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.nn1;
import com.google.android.gms.internal.ads.qa0;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.r60;
import com.google.android.gms.internal.ads.s51;
import com.google.android.gms.internal.ads.u22;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.z22;
import com.google.android.gms.internal.ads.ze;
import com.google.android.gms.internal.ads.zx;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TelemetryAdapter implements k_2, js0, e61, de1 {

    public TelemetryAdapter(Object object) {
        this.object = object;
    }

    public final Object object;

    /**
     * All work happens under the lock tracker.b. If state h is anything but 1 or 3, the method
     * returns a u22 wrapping a61(2). On the first accepted call, while c is false, it sets h to 3,
     * marks c true, stores the chosen string, calls f.q() and registers a ze(3, tracker) listener
     * on tracker.a to run on qa0.f. Later calls skip all of that and return the same tracker.a.
     * For example, with h=1 and c=false, the first call leaves h=3, c=true and g=str.
     */
    @Override
    public final z22 b(w50 params) {
        s51 tracker = ((f61) this.object).b;
        String str;
        // The gt.c flag decides whether params.p or params.r is stored as the tracker's g.
        if (((Boolean) gt.c.d()).booleanValue()) {
            str = params.p;
        } else {
            str = params.r;
        }
        synchronized (tracker.b) {
            int i = tracker.h;
            if (i != 1 && i != 3) {
                return new u22(new a61(2));
            }
            if (!tracker.c) {
                tracker.h = 3;
                tracker.c = true;
                tracker.g = str;
                tracker.f.q();
                tracker.a.a(new ze(3, tracker), qa0.f);
            }
            return tracker.a;
        }
    }

    @Override
    public final void d_5(Object obj) {
        ((zx) obj).K((r60) this.object);
    }

    /**
     * Builds a Parcel with the interface token, then writes 0 for null data, or 1 followed by the
     * data's own parcel. It sends this as transaction code 1 with no reply parcel and flag 1,
     * which is IBinder.FLAG_ONEWAY. The task therefore completes as soon as the call is sent, not
     * when the service handles it. Any Throwable is rethrown unchecked, and the task is then left
     * without a result.
     */
    @Override
    public final void c(z2.a_2.e_2 client, TaskCompletionSource<Void> taskSource) {
        try {
            Parcelable obj = (o_2) this.object;
            b3.b_2 serviceClient = (TelemetryServiceClient) client;
            // static reads kept for class initialization
            z2.a_2<p_2> api = TelemetryClient.API;
            l3.a_2 service = (TelemetryServiceProxy) serviceClient.x();
            Parcel obtainAndWriteInterfaceToken = Parcel.obtain();
            obtainAndWriteInterfaceToken.writeInterfaceToken(service.j);
            int codecMarker = l3.c_2.a;
            if (obj == null) {
                obtainAndWriteInterfaceToken.writeInt(0);
            } else {
                obtainAndWriteInterfaceToken.writeInt(1);
                obj.writeToParcel(obtainAndWriteInterfaceToken, 0);
            }
            try {
                service.i.transact(1, obtainAndWriteInterfaceToken, null, 1);
            } finally {
                // Recycling in finally returns the Parcel to the pool even when transact throws.
                obtainAndWriteInterfaceToken.recycle();
            }
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This takes the same nn1 monitor that g takes, so clearing p cannot interleave with g setting
     * and starting a new one.
     */
    @Override
    public final void o() {
        synchronized (((nn1)this.object)) {
            ((nn1)this.object).p = null;
        }
    }

    /**
     * Under the nn1 lock, this stores the new f01 as p and copies nn1.m into current.r.a when the
     * qr.x2 flag is on. It then calls b() on p while still holding the lock, so o cannot clear p
     * between the store and the b() call.
     */
    @Override
    public final void g(Object obj) {
        f01 current = (f01) obj;
        synchronized (((nn1)this.object)) {
            ((nn1)this.object).p = current;
            if (((Boolean) i2.o_2.d.c.a(qr.x2)).booleanValue()) {
                current.r.a = ((nn1) this.object).m;
            }
            ((nn1)this.object).p.b();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
