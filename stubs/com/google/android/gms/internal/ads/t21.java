// Stand-in for the ads SDK's listener source.
package com.google.android.gms.internal.ads;

public final class t21 {
}
