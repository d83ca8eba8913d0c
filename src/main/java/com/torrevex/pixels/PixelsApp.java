/*
 * Hands this Application to AppSetup at start so PremiumHelper is set up before any activity is
 * created.
 */
package com.torrevex.pixels;

import android.app.Application;

import appconfig.AppSetup;

public class PixelsApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppSetup.setUpPremiumHelper(this);
    }
}
