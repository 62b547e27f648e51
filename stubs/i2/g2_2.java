// Stand-in for the ads SDK's request data; the app's requests carry no settings.
package i2;

public final class g2_2 {
}
