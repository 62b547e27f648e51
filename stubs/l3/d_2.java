// Stand-in for Play services' telemetry features.
package l3;

import com.google.android.gms.common.Feature;

public final class d_2 {

    public static final Feature a = new Feature("CLIENT_TELEMETRY", 1);
}
