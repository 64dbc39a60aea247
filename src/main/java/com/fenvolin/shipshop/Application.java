/*
 * Application subclass whose onCreate only runs the default platform setup, adding nothing.
 */
package com.fenvolin.shipshop;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
