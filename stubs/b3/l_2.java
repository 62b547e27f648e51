// Stand-in for Play services' thread check.
package b3;

import android.os.Looper;

public final class l_2 {

    /** Throws IllegalStateException with the message when not called on the main thread. */
    public static void b(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
