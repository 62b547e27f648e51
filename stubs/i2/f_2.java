// Stand-in for the ads SDK's ad manager builder: it keeps what it is given and builds the ad
// manager for its ad unit id.
package i2;

import android.content.Context;

import com.google.android.gms.internal.ads.i10;

public final class f_2 {

    public final l_2 provider;
    public final Context context;
    public final w3_2 size;
    public final String adUnitId;
    public final i10 creator;

    public f_2(l_2 provider, Context context, w3_2 size, String adUnitId, i10 creator) {
        this.provider = provider;
        this.context = context;
        this.size = size;
        this.adUnitId = adUnitId;
        this.creator = creator;
    }

    public Object d(Context context, boolean remote) {
        return new j0_2(context, adUnitId);
    }
}
