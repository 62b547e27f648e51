// Stand-in for the ads SDK's ad format.
package i2;

public final class c4_2 {

    public final int a;

    public c4_2(int a) {
        this.a = a;
    }
}
