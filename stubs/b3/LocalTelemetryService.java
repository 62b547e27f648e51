// Stand-in for Play services' telemetry service: a local binder that checks the caller's
// interface token and keeps the data it receives (null for a call that sends none).
package b3;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class LocalTelemetryService extends Binder {

    public static final String DESCRIPTOR = "com.google.android.gms.common.internal.service.IClientTelemetryService";
    public static final List<o_2> received = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        received.add(data.readInt() == 1 ? new o_2(data) : null);
        return true;
    }
}
