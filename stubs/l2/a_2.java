// Stand-in for the ads SDK's interstitial ad: it loads for a well-formed ad unit id while the
// device has a network and, when shown, reports showed and then dismissed on the main looper.
package l2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.s_2;

import b2.e_2;
import b2.i_2;

import java.util.regex.Pattern;

public final class a_2 {

    public static final Pattern AD_UNIT_ID = Pattern.compile("ca-app-pub-\\d+/\\d+");

    public s_2 callback;

    /**
     * The error for an ad unit id that is not of the form ca-app-pub-digits/digits (code 1), or for
     * a device without a network (code 2); null when an ad can load.
     */
    public static i_2 check(Context context, String adUnitId) {
        if (adUnitId == null || !AD_UNIT_ID.matcher(adUnitId).matches()) {
            return new i_2(1, "Invalid ad unit id: " + adUnitId);
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return network != null && network.isConnected() ? null : new i_2(2, "No network");
    }

    public static void b(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
        i_2 error = check(context, adUnitId);
        if (error == null) {
            loadCallback.h(new a_2());
        } else {
            loadCallback.g(error);
        }
    }

    public void c(s_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad; each event goes to the callback set when it runs. */
    public void e(Activity activity) {
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.i();
            }
        });
        main.post(() -> {
            if (callback != null) {
                callback.f();
            }
        });
    }
}
