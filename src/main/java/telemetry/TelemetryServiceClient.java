/*
 * r wraps the binder the client holds in a new TelemetryServiceProxy, so each interface request
 * gets its own proxy.
 */
package telemetry;

import android.os.IBinder;

/**
 * The telemetry API's client; its service interface is a TelemetryServiceProxy over the binder it
 * is connected to.
 */
public final class TelemetryServiceClient extends b3.b_2<TelemetryServiceProxy> {

    @Override
    protected TelemetryServiceProxy r(IBinder binder) {
        return new TelemetryServiceProxy(binder);
    }
}
