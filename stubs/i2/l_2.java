// Stand-in for the ads SDK's client provider.
package i2;

public final class l_2 {
}
