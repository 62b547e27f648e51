/*
 * Pins down helper classes of the ads package by their effects: l11's message formatting and log
 * levels, o00's caching of built clients, and what oo0 builds for its constructor's id and
 * qr.H6.value. Static values set here would leak into later tests, so flagsOff restores them after
 * each one.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.UnknownHostException;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void flagsOff() {
        qr.a.value = "";
        kt.a.value = "";
        qr.H6.value = false;
    }

    @Test
    public void l11FormatsErrorsAndLogsAtItsLevels() {
        // A null throwable leaves the message as is; an UnknownHostException as the cause of a
        // RuntimeException shrinks to one line, with no stack trace.
        assertEquals("msg", l11.f("msg", null));
        assertEquals("msg\n  UnknownHostException (no network)\n",
                l11.f("msg", new RuntimeException("outer", new UnknownHostException("host"))));
        String trace = l11.f("msg", new IllegalStateException("boom"));
        // Other throwables add a trace indented with spaces, six before each at, and with no tab
        // anywhere.
        assertTrue(trace.startsWith("msg\n  java.lang.IllegalStateException: boom\n      at "));
        assertFalse(trace.contains("\t"));

        l11.c("T", "info");
        l11.a("T", "error");
        l11.d("T", "warn");
        l11.e("T", "warned", new IllegalStateException("boom"));
        l11.b("T", "failed", null);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("T");
        // c, a, d, e and b log at info, error, warn, warn and error, in call order.
        int[] levels = {Log.INFO, Log.ERROR, Log.WARN, Log.WARN, Log.ERROR};
        for (int i = 0; i < levels.length; i++) {
            assertEquals(levels[i], logs.get(i).type);
        }
        assertTrue(logs.get(3).msg.startsWith("warned\n  java.lang.IllegalStateException: boom"));
        // Given a null throwable, b logs the bare message.
        assertEquals("failed", logs.get(4).msg);
    }

    @Test
    public void o00BuildsEachClientOnceWithAppContextAndFlag() {
        o00 clients = new o00();
        ka0 version = new ka0();
        jr1 extra = new jr1();
        qr.a.value = "client flag";
        kt.a.value = "service flag";
        // A ContextWrapper passed in still yields the application itself as the client's context.
        s00 client = clients.a(new ContextWrapper(app), version, extra);
        assertSame(app, client.context);
        assertSame(version, client.versionInfo);
        assertSame(extra, client.extraInfo);
        assertEquals("client flag", client.flag);
        // A second call with new arguments returns the first client; a and b each keep their own
        // client, taking qr.a.value and kt.a.value when first built.
        assertSame(client, clients.a(app, new ka0(), new jr1()));
        s00 service = clients.b(new ContextWrapper(app), version, extra);
        assertEquals("service flag", service.flag);
        assertSame(app, service.context);
        assertSame(service, clients.b(app, new ka0(), new jr1()));
    }

    @Test
    public void oo0BuildsByItsId() {
        u11 defaultSource = new u11();
        w61 flaggedSource = new w61();
        oo0 loader = new oo0(() -> defaultSource, () -> flaggedSource, 0);
        // With qr.H6.value false, id 0 builds from the first supplier; once it is true, id 0
        // builds from the second, with qa0.a as executor.
        assertSame(defaultSource, ((jt0) loader.b()).source);
        qr.H6.value = true;
        jt0 flagged = (jt0) loader.b();
        assertSame(flaggedSource, flagged.source);
        assertSame(qa0.a, flagged.executor);

        n80 events = new n80();
        ji1 eventLoader = (ji1) new oo0(() -> events, new ig0(app), 1).b();
        assertSame(events, eventLoader.source);
        assertSame(app, eventLoader.context);

        t21 listeners = new t21();
        // The two-argument constructor yields a one-entry set pairing the supplied listener with
        // qa0.a.
        assertEquals(Collections.singleton(new AbstractMap.SimpleImmutableEntry<>(listeners, qa0.a)),
                new oo0(new ip(), () -> listeners).b());
    }
}
