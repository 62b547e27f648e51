// Stand-in for the ads SDK's ad size for full-screen ads.
package i2;

public final class w3_2 {

    public static w3_2 c() {
        return new w3_2();
    }
}
