package com.calsavex.digital.Activity;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Initialization callback for this screen. Its onInitializationComplete() is empty, so nothing acts on completion.
 */
public final class ShowCalendarInitCallback
    implements OnInitializationCompleteListener
{

    @Override
    public final void onInitializationComplete()
    {
    }


    public ShowCalendarInitCallback()
    {
    }
}
