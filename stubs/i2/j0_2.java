// Stand-in for the ads SDK's ad manager: the load gives the listener an ad where an interstitial
// would load (InterstitialAd.check), else the error.
package i2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.um;

public final class j0_2 {

    public final Context context;
    public final String adUnitId;
    public c4_2 format;
    public um listener;

    public j0_2(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void D0(c4_2 format) throws RemoteException {
        this.format = format;
    }

    public void M3(um listener) throws RemoteException {
        this.listener = listener;
    }

    public void v0(v3_2 request) throws RemoteException {
        LoadAdError error = InterstitialAd.check(context, adUnitId);
        if (error == null) {
            listener.b();
        } else {
            listener.c(error);
        }
    }
}
