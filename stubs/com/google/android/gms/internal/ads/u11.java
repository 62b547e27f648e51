// Stand-in for the ads SDK's default signal source.
package com.google.android.gms.internal.ads;

public final class u11 {
}
