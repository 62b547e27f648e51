/*
 * Lazily creates and caches two s00 instances, each behind its own lock: method a fills c under
 * lock a, and method b fills d under lock b. After the first call, either method returns its
 * cached instance and ignores the arguments passed then. Only the string argument differs between
 * the two builds.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class o00 {
    @GuardedBy("lockClient")
    public s00 c;
    public final Object a = new Object();
    public final Object b = new Object();
    @GuardedBy("lockService")
    public s00 d;

    public final s00 a(Context context, ka0 versionInfoParcel, jr1 extraInfo) {
        synchronized (this.a) {
            if (this.c == null) {
                // The application context is used when getApplicationContext() returns one;
                // otherwise the given context is kept.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                kr flag = qr.a;
                // Here the string comes from i2.o_2.d.c.a(qr.a); in method b it comes from
                // kt.a.d() instead.
                String str2 = (String) i2.o_2.d.c.a(flag);
                this.c = new s00(context, versionInfoParcel, str2, extraInfo);
            }
            return this.c;
        }
    }

    public final s00 b(Context context, ka0 versionInfoParcel, jr1 extraInfo) {
        synchronized (this.b) {
            if (this.d == null) {
                // Unlike method a, this reads its string before substituting the application
                // context; the order does not change what is passed to the constructor.
                String b = (String) kt.a.d();
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                this.d = new s00(context, versionInfoParcel, b, extraInfo);
            }
            return this.d;
        }
    }
}
