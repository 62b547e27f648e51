package com.calsavex.digital;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The initialization callback passed at startup. Its onInitializationComplete() is empty, so nothing acts on completion.
 */
public final class AdsInitCallback
    implements OnInitializationCompleteListener
{

    @Override
    public final void onInitializationComplete()
    {
    }


    public AdsInitCallback()
    {
    }
}
