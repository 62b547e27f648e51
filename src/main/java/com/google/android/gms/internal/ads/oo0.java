/*
 * A provider whose b() builds one of three objects, chosen by the id a that is fixed at
 * construction. Each branch starts from the value of provider b and takes qa0.a as the executor,
 * passing it to r1_2.m. Ids 0 and 1 also use the object held in c. The two-argument constructor
 * sets the id to 2, which sends b() to the default branch, and that branch never reads c.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class oo0 implements mk2 {
    public final int a;
    public final Object c;
    public final uk2 b;

    public oo0(uk2 provider, uk2 instance, int id) {
        this.a = id;
        this.b = provider;
        this.c = instance;
    }

    @Override
    public final Object b() {
        int i = this.a;
        Object obj = this.c;
        uk2 provider = this.b;
        switch (i) {
            case 0: {
                u11 defaultSource = (u11) provider.b();
                pa0 executor = qa0.a;
                r1_2.m(executor);
                w61 flaggedSource = (w61) ((uk2) obj).b();
                gr grVar = qr.H6;
                // The Boolean read through qr.H6 picks the source: true uses the value obtained
                // from c, false uses the one from the provider.
                if (((Boolean) i2.o_2.d.c.a(grVar)).booleanValue()) {
                    return new jt0(flaggedSource, executor);
                }
                return new jt0(defaultSource, executor);
            }
            case 1: {
                n80 source = (n80) provider.b();
                pa0 executor = qa0.a;
                r1_2.m(executor);
                // Id 1 casts c to ig0 and takes a Context from it for the new object.
                Context context = ((ig0) (uk2) obj).a();
                return new ji1(source, executor, context);
            }
            // Every id other than 0 or 1 lands here; the returned set also goes through r1_2.m
            // before it is returned.
            default: {
                t21 source = (t21) provider.b();
                pa0 executor = qa0.a;
                r1_2.m(executor);
                Set set = ip.a(source, executor);
                r1_2.m(set);
                return set;
            }
        }
    }

    /**
     * This constructor fixes the id at 2, so it always selects the default branch of b().
     */
    public oo0(ip factory, uk2 module) {
        this.a = 2;
        this.c = factory;
        this.b = module;
    }
}
