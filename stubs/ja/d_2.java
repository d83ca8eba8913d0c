// Stand-in for the ads/rating/consent/purchase SDK's facade (minified as ja.d_2). Nothing is shown or bought:
// each call is written to log, and the purchase check answers unpaid.
// f and i are Kotlin default-argument bridges with a trailing (mask, marker) pair.
package ja;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public static final List<String> log = new ArrayList<>();

    // isPremium
    public static boolean d() {
        return false;
    }

    // showRateDialog
    public static void f(AppCompatActivity activity, int theme, int delay, Object callback, int mask, Object marker) {
        log.add("rate " + delay);
    }

    // canShowAd: ads are for unpaid users
    public static boolean g(Activity activity) {
        return !d();
    }

    // logEvent
    public static void i(Activity activity, String source, int value, int mask, Object marker) {
        log.add("event " + source);
    }

    public static final class a_2 {
        // showOpenAd
        public static void a(Activity activity, Object callback) {
            log.add("openAd");
        }

        // showInterstitialAd
        public static void b(Activity activity) {
            log.add("interstitial");
        }
    }

    public static final class b_2 {
        // initAds
        public static void b() {
            log.add("initAds");
        }

        // showConsentForm
        public static void c(Activity activity) {
            log.add("consent");
        }
    }
}
