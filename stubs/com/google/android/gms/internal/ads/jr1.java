// Stand-in for the ads SDK's extra client info.
package com.google.android.gms.internal.ads;

public final class jr1 {
}
