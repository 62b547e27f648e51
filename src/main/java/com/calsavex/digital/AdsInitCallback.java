package com.calsavex.digital;

import g2.c_2;

/**
 * The initialization callback passed at startup. Its a() is empty, so nothing acts on completion.
 */
public final class AdsInitCallback
    implements c_2
{

    @Override
    public final void a()
    {
    }


    public AdsInitCallback()
    {
    }
}
