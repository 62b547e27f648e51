// Stand-in for the ads SDK's flagged signal source.
package com.google.android.gms.internal.ads;

public final class w61 {
}
