/*
 * A telemetry client whose shared API descriptor is built once, in the static block. sendTelemetry
 * wraps the data in a TelemetryAdapter and submits it as call type 2, requiring feature l3.d_2.a.
 * The returned task completes when the adapter's c method sets its result.
 */
package telemetry;

import a3.l_2;

import android.content.Context;

import b3.o_2;
import b3.p_2;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;

public final class TelemetryClient extends z2.c_2<p_2> {
    public static final z2.a_2<p_2> API;

    static {
        z2.a_2.f_2 clientKey = new z2.a_2.f_2<>();
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder();
        API = new z2.a_2<>("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public final Task<Void> sendTelemetry(o_2 data) {
        l_2.a_2 builder = new l_2.a_2<>();
        builder.c = new Feature[]{l3.d_2.a};
        builder.b = false;
        builder.a = new TelemetryAdapter(data);

        return c(2, builder.a());
    }

    public TelemetryClient(Context context)  {
        super(context, API, p_2.c, z2.c_2.a_2.b);
    }

}
