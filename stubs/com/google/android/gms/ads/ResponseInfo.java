// Stand-in for the ads SDK's response info: the ad unit that answered.
package com.google.android.gms.ads;

public final class ResponseInfo {

    public final String adUnitId;

    public ResponseInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
