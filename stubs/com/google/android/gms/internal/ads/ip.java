// Stand-in for the ads SDK's listener module: the set of its source paired with the executor.
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ip {

    public static Set a(t21 source, pa0 executor) {
        return Collections.singleton(new AbstractMap.SimpleImmutableEntry<>(source, executor));
    }
}
