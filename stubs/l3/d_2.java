// Stand-in for Play services' telemetry features.
package l3;

public final class d_2 {

    public static final y2.d_2 a = new y2.d_2("CLIENT_TELEMETRY", 1);
}
