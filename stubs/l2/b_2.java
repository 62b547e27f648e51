// Stand-in for the ads SDK's interstitial load callback.
package l2;

import androidx.fragment.app.s_2;

public abstract class b_2 extends s_2 {
}
