// Stand-in for Play services' client base: it keeps the binder it is connected to and gives the
// service's interface over it.
package b3;

import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2<T extends IInterface> implements z2.a_2.e_2 {

    public IBinder service;

    @Override
    public final void a(IBinder service) {
        this.service = service;
    }

    public final T x() {
        return r(service);
    }

    /** The service's interface over its binder. */
    protected abstract T r(IBinder binder);
}
