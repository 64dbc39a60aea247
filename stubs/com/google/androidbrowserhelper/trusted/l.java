// Stand-in for the browser helper's service; no browser binds here.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

public class l extends Service {
    private final ArrayList<Object> handlers = new ArrayList<>();

    protected void k(Object handler) {
        handlers.add(handler);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind, so handlers collected by k are never called;
        // the helper library's service returns a binder here instead.
        return null;
    }
}
