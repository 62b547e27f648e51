/*
 * Drives AppOpenAdLoader.load under Robolectric, recording every callback in heard and the thread
 * of each loaded ad in threads. The static booleans ys.d.value and qr.Z7.value decide whether
 * loading runs inline on the calling thread or on the x90.b executor. flagsOff resets both after
 * each test, since statics outlive the test instance. A malformed unit id must reach
 * onAdFailedToLoad, while a null context or id throws before any callback.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qr;
import com.google.android.gms.internal.ads.x90;
import com.google.android.gms.internal.ads.ys;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdLoaderTest {

    private static final String ID = "ca-app-pub-3940256099942544/9257395921";

    private final Context context = RuntimeEnvironment.getApplication();
    private final AdRequest request = new AdRequest(new AdRequest.Builder());
    /**
     * Ads and errors land here in arrival order, so one entry means exactly one callback fired.
     */
    private final List<Object> heard = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final AppOpenAdLoader.LoadCallback callback = new AppOpenAdLoader.LoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAdLoader ad) {
            heard.add(ad);
            threads.add(Thread.currentThread());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            heard.add(loadAdError);
        }
    };

    @After
    public void flagsOff() {
        ys.d.value = false;
        qr.Z7.value = false;
    }

    @Test
    public void inlineLoadDeliversAdCarryingItsId() {
        AppOpenAdLoader.load(context, ID, request, callback);
        // Checked as soon as load returns, so with both booleans false the delivery is
        // synchronous, on the test's main thread.
        assertEquals(1, heard.size());
        assertEquals(ID, ((AppOpenAdLoader) heard.get(0)).getResponseInfo().adUnitId);
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void withBothFlagsOnLoadRunsOnceOnExecutor() throws Exception {
        ys.d.value = true;
        qr.Z7.value = true;
        AppOpenAdLoader.load(context, ID, request, callback);
        // Waits on an empty task queued after the load; this proves the load finished only if
        // x90.b runs its tasks in submission order.
        x90.b.submit(() -> { }).get();
        assertEquals(1, heard.size());
        assertEquals(ID, ((AppOpenAdLoader) heard.get(0)).getResponseInfo().adUnitId);
        assertNotSame(Looper.getMainLooper().getThread(), threads.get(0));
    }

    @Test
    public void malformedIdFails() {
        // This id lacks the slash-separated part that ID has; it fails with code 1 rather than
        // throwing.
        AppOpenAdLoader.load(context, "ca-app-pub-123", request, callback);
        assertEquals(1, ((LoadAdError) heard.get(0)).code);
    }

    @Test
    public void nullContextOrIdThrows() {
        assertEquals("Context cannot be null.", assertThrows(NullPointerException.class,
                () -> AppOpenAdLoader.load(null, ID, request, callback)).getMessage());
        assertEquals("adUnitId cannot be null.", assertThrows(NullPointerException.class,
                () -> AppOpenAdLoader.load(context, null, request, callback)).getMessage());
        assertEquals(0, heard.size());
    }
}
