/*
 * Service subclass that, after its parent's onCreate has run, passes a new b_2 instance to the
 * inherited k method.
 */
package com.fenvolin.shipshop;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

/**
 * Registers the location delegation handler.
 */
public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
