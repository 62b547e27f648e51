package com.calsavex.digital.Activity;

import g2.c_2;

/**
 * Initialization callback for this screen. Its a() is empty, so nothing acts on completion.
 */
public final class ShowCalendarInitCallback
    implements c_2
{

    @Override
    public final void a()
    {
    }


    public ShowCalendarInitCallback()
    {
    }
}
