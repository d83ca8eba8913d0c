// Stand-in for the purchase SDK's entry point (its companion minified as x of type a_2): keeps what the app hands it at start.
package com.zipoapps.premiumhelper;

import android.app.Application;

import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

public final class PremiumHelper {
    public static final a_2 x = new a_2();

    public static final class a_2 {
        public Application application;
        public PremiumHelperConfiguration configuration;

        public void b(Application application, PremiumHelperConfiguration configuration) {
            this.application = application;
            this.configuration = configuration;
        }
    }
}
