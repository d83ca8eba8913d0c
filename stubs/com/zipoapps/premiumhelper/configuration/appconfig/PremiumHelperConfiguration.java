// Stand-in for the purchase SDK's configuration (its builder minified as a_2): what the app hands to the SDK at start.
// n and p are Kotlin default-argument bridges: (builder, value, defaulted parameter, mask, marker).
package com.zipoapps.premiumhelper.configuration.appconfig;

import com.zipoapps.ads.config.AdManagerConfiguration;

/**
 * Builds the configuration through a_2, whose e() copies each field across; n and p ignore
 * defaulted, mask and marker and always store value, unlike a Kotlin default-argument method,
 * which uses a parameter's default wherever its mask bit is set.
 */
public final class PremiumHelperConfiguration {
    public final Class<?> mainActivity;
    public final String mainSku;
    public final int[] layouts;
    public final va.i_2 rateConfiguration;
    public final AdManagerConfiguration adConfiguration;
    public final boolean[] flags;
    public final long[] intervals;
    public final String termsLink;
    public final String privacyLink;

    PremiumHelperConfiguration(a_2 builder) {
        mainActivity = builder.mainActivity;
        mainSku = builder.mainSku;
        layouts = builder.layouts;
        rateConfiguration = builder.rateConfiguration;
        adConfiguration = builder.adConfiguration;
        flags = builder.flags;
        intervals = builder.intervals;
        termsLink = builder.termsLink;
        privacyLink = builder.privacyLink;
    }

    public static final class a_2 {
        Class<?> mainActivity;
        String mainSku;
        final int[] layouts = new int[3];
        va.i_2 rateConfiguration;
        AdManagerConfiguration adConfiguration;
        final boolean[] flags = new boolean[3];
        final long[] intervals = new long[2];
        String termsLink;
        String privacyLink;

        public a_2(boolean flag) {
            flags[0] = flag;
        }

        public a_2 g(Class<?> activity) {
            mainActivity = activity;
            return this;
        }

        public a_2 f(String sku) {
            mainSku = sku;
            return this;
        }

        public a_2 r(int layout) {
            layouts[0] = layout;
            return this;
        }

        public a_2 k(int layout) {
            layouts[1] = layout;
            return this;
        }

        public a_2 j(int layout) {
            layouts[2] = layout;
            return this;
        }

        public a_2 i(va.i_2 configuration) {
            rateConfiguration = configuration;
            return this;
        }

        public a_2 a(AdManagerConfiguration configuration) {
            adConfiguration = configuration;
            return this;
        }

        public a_2 q(boolean flag) {
            flags[1] = flag;
            return this;
        }

        public a_2 t(boolean flag) {
            flags[2] = flag;
            return this;
        }

        public static a_2 n(a_2 builder, long value, Object defaulted, int mask, Object marker) {
            builder.intervals[0] = value;
            return builder;
        }

        public static a_2 p(a_2 builder, long value, Object defaulted, int mask, Object marker) {
            builder.intervals[1] = value;
            return builder;
        }

        public a_2 s(String link) {
            termsLink = link;
            return this;
        }

        public a_2 h(String link) {
            privacyLink = link;
            return this;
        }

        public PremiumHelperConfiguration e() {
            return new PremiumHelperConfiguration(this);
        }
    }
}
