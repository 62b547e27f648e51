// Stand-in for the ads SDK's initialiser: it calls the listener back once.
package a0;

import android.content.Context;

import g2.c_2;

public final class b_2 {

    public static void c(Context context, c_2 listener) {
        listener.a();
    }
}
