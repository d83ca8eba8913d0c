// Stand-in for the ads SDK's AdManagerConfiguration: the ad unit ids the app hands to the SDK.
// No ads are served; the builder keeps Kotlin's default-argument constructor (mask, marker).
package com.zipoapps.ads.config;

public final class AdManagerConfiguration {
    public final String banner;
    public final String interstitial;
    public final String rewarded;
    public final String nativeAd;
    public final String exitBanner;
    public final String exitNative;

    AdManagerConfiguration(Builder builder) {
        banner = builder.banner;
        interstitial = builder.interstitial;
        rewarded = builder.rewarded;
        nativeAd = builder.nativeAd;
        exitBanner = builder.exitBanner;
        exitNative = builder.exitNative;
    }

    public static final class Builder {
        String banner;
        String interstitial;
        String rewarded;
        String nativeAd;
        String exitBanner;
        String exitNative;

        /**
         * Here mask and marker are ignored and every argument is kept as passed. A Kotlin
         * default-argument constructor instead gives each parameter whose mask bit is set its
         * declared default.
         */
        public Builder(String banner, String interstitial, String rewarded, String nativeAd, String exitBanner, String exitNative, String unused1, String unused2, int mask, Object marker) {
            this.banner = banner;
            this.interstitial = interstitial;
            this.rewarded = rewarded;
            this.nativeAd = nativeAd;
            this.exitBanner = exitBanner;
            this.exitNative = exitNative;
        }

        public Builder bannerAd(String id) {
            banner = id;
            return this;
        }

        public Builder interstitialAd(String id) {
            interstitial = id;
            return this;
        }

        public Builder rewardedAd(String id) {
            rewarded = id;
            return this;
        }

        public Builder nativeAd(String id) {
            nativeAd = id;
            return this;
        }

        public Builder exitBannerAd(String id) {
            exitBanner = id;
            return this;
        }

        public Builder exitNativeAd(String id) {
            exitNative = id;
            return this;
        }

        public AdManagerConfiguration build() {
            return new AdManagerConfiguration(this);
        }
    }
}
