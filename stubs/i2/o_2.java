// Stand-in for the ads SDK's settings holder, whose c reads flags.
package i2;

import com.google.android.gms.internal.ads.qr;

public final class o_2 {

    public static final o_2 d = new o_2();

    public final qr c = new qr();
}
