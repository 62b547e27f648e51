// Stand-in for the ads SDK's version info of the ads client.
package com.google.android.gms.internal.ads;

public final class ka0 {
}
