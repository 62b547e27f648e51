// Stand-in for the ads SDK's ad event source.
package com.google.android.gms.internal.ads;

public final class n80 {
}
