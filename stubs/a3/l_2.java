// Stand-in for Play services' call on an API: the remote call, whether missing features resolve
// themselves, and the features it needs.
package a3;

import com.google.android.gms.common.Feature;

public final class l_2 {

    public final k_2 a;
    public final boolean b;
    public final Feature[] c;

    public l_2(k_2 a, boolean b, Feature[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The call's builder. */
    public static final class a_2<A, ResultT> {

        public k_2 a;
        public boolean b = true;
        public Feature[] c;

        public l_2 a() {
            return new l_2(a, b, c);
        }
    }
}
