// Stand-in for the ads SDK's response info: the ad unit that answered.
package b2;

public final class o_2 {

    public final String adUnitId;

    public o_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
