// Stand-in for the ads SDK's ad request and its builder.
package b2;

import i2.g2_2;

public final class e_2 {

    public final g2_2 a;

    public e_2(a_2 builder) {
        a = new g2_2();
    }

    /** The request's builder; the app sets nothing on it. */
    public static final class a_2 {
    }
}
