/*
 * Hands its binder and the telemetry interface descriptor to its base; LocalTelemetryService
 * enforces this same descriptor on each call.
 */
package telemetry;

import android.os.IBinder;

/**
 * The telemetry service's interface over its binder, carrying the service's descriptor.
 */
public final class TelemetryServiceProxy extends l3.a_2 {

    public TelemetryServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
