// Stand-in for Play services' API client: each call builds the API's client, connects it to the
// local stand-in telemetry service and runs the call on it.
package z2;

import android.content.Context;

import a3.l_2;

import b3.LocalTelemetryService;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class c_2<O> {

    public final Context context;
    public final z2.a_2<O> api;
    public final O options;

    protected c_2(Context context, z2.a_2<O> api, O options, a_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
    }

    /** Runs the call; the task completes when the call sets its result. */
    public final Task<Void> c(int method, l_2 call) {
        z2.a_2.e_2 client = api.builder.a();
        client.a(new LocalTelemetryService());
        TaskCompletionSource<Void> taskSource = new TaskCompletionSource<>();
        call.a.c(client, taskSource);
        return taskSource.getTask();
    }

    /** The client's settings. */
    public static final class a_2 {

        public static final a_2 b = new a_2();
    }
}
