package com.app.ui.home.ads;

import com.elmevel.wirelesstvco.ui.home.HomeFragment;

import c.c.b.a.a.u.j;

/**
 * Receives the loaded native ad and keeps it in the home screen's nativeAd.
 */
public class HomeNativeAdListener implements j.a {

    public final HomeFragment fragment;

    public HomeNativeAdListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(j nativeAd) {
        // Each load overwrites nativeAd, so it holds only the latest ad. The fragment must not be
        // null.
        fragment.nativeAd = nativeAd;
    }
}
