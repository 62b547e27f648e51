// Stand-in for Play services' API descriptor: its name, the builder of its client and the
// client's key.
package z2;

import android.os.IBinder;

public final class a_2<O> {

    public final String name;
    public final b_2<?> builder;
    public final f_2<?> key;

    public a_2(String name, b_2<?> builder, f_2<?> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** A client of an API, connected to its service's binder by a. */
    public interface e_2 {

        void a(IBinder service);
    }

    /** The key of an API's client. */
    public static final class f_2<C extends e_2> {
    }

    /** Builds an API's client. */
    public abstract static class b_2<C extends e_2> {

        public abstract C a();
    }
}
