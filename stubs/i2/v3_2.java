// Stand-in for the ads SDK's request parcel, built from the request data.
package i2;

import android.content.Context;

public final class v3_2 {

    public final g2_2 request;

    public v3_2(g2_2 request) {
        this.request = request;
    }

    public static v3_2 a(Context context, g2_2 request) {
        return new v3_2(request);
    }
}
