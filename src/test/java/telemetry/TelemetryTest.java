/*
 * Covers telemetry from two sides: a TelemetryClient send that must reach LocalTelemetryService
 * through its binder, and TelemetryAdapter forwarding to the objects wrapped in it. The static
 * list received and the booleans gt.c.value and qr.x2.value persist across tests, so reset clears
 * them after each one.
 */
package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import b3.LocalTelemetryService;
import b3.o_2;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.internal.ads.a61;
import com.google.android.gms.internal.ads.f01;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.gt;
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {

    @After
    public void reset() {
        LocalTelemetryService.received.clear();
        gt.c.value = false;
        qr.x2.value = false;
    }

    @Test
    public void sendReachesServiceAndCompletesTask() {
        Task<Void> task = new TelemetryClient(RuntimeEnvironment.getApplication()).sendTelemetry(new o_2(7, "load"));
        // Checked right after the call: the binder call and the task's completion both happen
        // before sendTelemetry returns.
        assertTrue(task.isSuccessful());
        assertNull(task.getResult());
        o_2 received = LocalTelemetryService.received.get(0);
        assertEquals(7, received.version);
        assertEquals("load", received.event);
    }

    @Test
    public void trackerGateStartsOnceAndRefusesOtherStates() {
        List<Object> added = new ArrayList<>();
        z22 future = (listener, executor) -> {
            added.add(listener);
            added.add(executor);
        };
        // State 1 with gt.c.value true starts the tracker: h becomes 3, g takes w50's first
        // string, and one listener joins the future with qa0.f.
        s51 tracker = new s51(1, future);
        TelemetryAdapter gate = new TelemetryAdapter(new f61(tracker));
        gt.c.value = true;
        assertSame(future, gate.b(new w50("p", "r")));
        assertEquals(3, tracker.h);
        assertEquals("p", tracker.g);
        assertEquals(1, tracker.f.starts);
        assertTrue(added.get(0) instanceof ze);
        assertSame(qa0.f, added.get(1));

        // Now in state 3, a second call changes nothing: g stays p, there is still one start, and
        // no second listener is added.
        assertSame(future, gate.b(new w50("p2", "r2")));
        assertEquals("p", tracker.g);
        assertEquals(1, tracker.f.starts);
        assertEquals(2, added.size());

        gt.c.value = false;
        s51 fresh = new s51(3, future);
        // With gt.c.value false, a tracker in state 3 takes w50's second string, r.
        new TelemetryAdapter(new f61(fresh)).b(new w50("p", "r"));
        assertEquals("r", fresh.g);

        s51 other = new s51(2, future);
        // State 2 is refused: the returned u22 holds an a61 carrying 2, and the tracker's c stays
        // false.
        u22 refused = (u22) new TelemetryAdapter(new f61(other)).b(new w50("p", "r"));
        assertEquals(2, ((a61) refused.value).a);
        assertFalse(other.c);
    }

    @Test
    public void listenerGoesToHolder() {
        r60 listener = new r60();
        zx holder = new zx();
        // d_5 stores the adapter's listener into the holder it is given.
        new TelemetryAdapter(listener).d_5(holder);
        assertSame(listener, holder.listener);
    }

    @Test
    public void loaderIsStartedThenCleared() {
        nn1 holder = new nn1();
        holder.m = "settings";
        TelemetryAdapter adapter = new TelemetryAdapter(holder);
        f01 loader = new f01();
        // g stores the loader in holder.p and starts it once; r.a stays null while qr.x2.value is
        // false and takes holder.m once it is true.
        adapter.g(loader);
        assertSame(loader, holder.p);
        assertEquals(1, loader.starts);
        assertNull(loader.r.a);
        qr.x2.value = true;
        f01 next = new f01();
        adapter.g(next);
        assertEquals("settings", next.r.a);
        adapter.o();
        assertNull(holder.p);
    }
}
