// Stand-in for Play services' telemetry options.
package b3;

public final class p_2 {

    public static final p_2 c = new p_2();
}
