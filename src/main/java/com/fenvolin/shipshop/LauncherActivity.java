package com.fenvolin.shipshop;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    /**
     * @return URI to launch in the trusted web activity, as chosen by the parent class
     */
    @Override
    protected Uri f() {
        return super.f();
    }

    /**
     * Locks the orientation to user portrait on API levels above 26.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity onCreate must call super or Android throws.
        super.onCreate(savedInstanceState);
        // API 26 itself falls through to UNSPECIFIED; only 27 and later lock to user portrait.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
