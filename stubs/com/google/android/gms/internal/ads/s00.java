// Stand-in for the ads SDK's cached client: it keeps what it is built with.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class s00 {

    public final Context context;
    public final ka0 versionInfo;
    public final String flag;
    public final jr1 extraInfo;

    public s00(Context context, ka0 versionInfo, String flag, jr1 extraInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.flag = flag;
        this.extraInfo = extraInfo;
    }
}
