package com.app.ui.home.ads;

import android.util.Log;

import com.elmevel.wirelesstvco.ui.home.HomeFragment;

import c.c.b.a.e.a.jk2;

/**
 * Ad listener of the home screen's ad loader; it only logs the load.
 */
public class HomeAdListener implements jk2.a {

    /**
     * The fragment is not kept, since the listener only writes a log line.
     */
    public HomeAdListener(HomeFragment fragment) {
    }

    @Override
    public void a() {
        Log.d("HomeAdListener", "Ad loaded");
    }
}
