// Stand-in for Play services' binder proxy base: the remote binder and its interface descriptor.
package l3;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {

    public final IBinder i;
    public final String j;

    public a_2(IBinder binder, String descriptor) {
        i = binder;
        j = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return i;
    }
}
