/*
 * Wraps a premium and ads helper library for the app. setUpPremiumHelper calls initAds() first,
 * then builds a PremiumHelperConfiguration from string and layout resources. That configuration
 * includes the ad ids from buildAdConfig and the settings from buildSupportConfig, and it is
 * handed to PremiumHelper.x.b together with the Application. Most other members are thin static
 * wrappers over d_2 and f_2 calls. The Activity-taking wrappers skip the call for a null activity
 * and return null instead of Unit.INSTANCE, so a caller can tell whether anything ran.
 * requestPermissions attaches four local handler objects to a PermissionRequester and calls k() on
 * it last.
 */
package appconfig;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.torrevex.pixels.MainActivity;
import com.zipoapps.ads.config.AdManagerConfiguration;
import com.zipoapps.permissions.PermissionRequester;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import ia.f_2;

import ja.d_2;
import ja.h_2;

import app.drawables.StringIds;
import app.drawables.LayoutIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import la.b_2;

import va.i_2;
import va.l_2;

/**
 * INSTANCE is the only instance because the constructor is private; every member is static, so
 * callers never need it.
 */
public final class AppSetup {
    public static final AppSetup INSTANCE = new AppSetup();

    private AppSetup() {
    }

    /**
     * Each builder step returns the builder used by the next step, and the six ad ids are set one
     * after another before build(). A missing string resource makes getString throw rather than
     * return null.
     */
    private static final AdManagerConfiguration buildAdConfig(Context context) {
        // Starts from all-default arguments (mask 255). Each ad id then comes from string
        // resources, and checkNotNullExpressionValue receives the lookup text for its message.
        AdManagerConfiguration.Builder builder = new AdManagerConfiguration.Builder(null, null, null, null, null, null, null, null, 255, null);
        String string = context.getString(StringIds.phBannerAdId);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.ph_banner_ad_id)");
        AdManagerConfiguration.Builder bannerAd = builder.bannerAd(string);
        String string2 = context.getString(StringIds.phInterstitialAdId);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.ph_interstitial_ad_id)");
        AdManagerConfiguration.Builder interstitialAd = bannerAd.interstitialAd(string2);
        String string3 = context.getString(StringIds.phRewardedAdId);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.ph_rewarded_ad_id)");
        AdManagerConfiguration.Builder rewardedAd = interstitialAd.rewardedAd(string3);
        String string4 = context.getString(StringIds.phNativeAdId);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.ph_native_ad_id)");
        AdManagerConfiguration.Builder nativeAd = rewardedAd.nativeAd(string4);
        String string5 = context.getString(StringIds.phExitBannerAdId);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.ph_exit_banner_ad_id)");
        AdManagerConfiguration.Builder exitBannerAd = nativeAd.exitBannerAd(string5);
        String string6 = context.getString(StringIds.phExitNativeAdId);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.ph_exit_native_ad_id)");
        // exitNativeAd is the last setter; the built configuration is passed to the a(...) step in
        // setUpPremiumHelper.
        return exitBannerAd.exitNativeAd(string6).build();
    }

    /**
     * Chains i_2.a_2 setters: d with STARS, b with VALIDATE_INTENT, c with a nested i_2.b_2 value,
     * e with 2, then f and g with the two support addresses from string resources; a() ends the
     * chain.
     */
    private static final i_2 buildSupportConfig(Context context) {
        i_2.a_2 builder = new i_2.a_2(null, null, null, null, null, null, null, 127, null);
        b_2.f_2 stars = b_2.f_2.STARS;
        i_2.a_2 withStars = builder.d(stars);
        l_2.b_2 validateIntent = l_2.b_2.VALIDATE_INTENT;
        // The nested i_2.b_2.a_2 builder is finished with a() before c receives it, so c gets the
        // built value rather than the builder.
        i_2.a_2 configured = withStars.b(validateIntent).c(new i_2.b_2.a_2(null, null, null, null, null, null, 63, null).b(h_2.a).a()).e(2);
        String string = context.getString(StringIds.phSupportEmail);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.ph_support_email)");
        i_2.a_2 withSupportEmail = configured.f(string);
        String string2 = context.getString(StringIds.phSupportEmailVip);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.ph_support_email_vip)");
        return withSupportEmail.g(string2).a();
    }

    /**
     * Returns d_2.d() unchanged.
     */
    public static final boolean isPremium() {
        return d_2.d();
    }

    /**
     * Wraps the single permission in a one-element array so both checks share the loop in
     * hasAllPermissions.
     */
    public static final boolean hasPermission(Context context, String permission) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permission, "permission");
        return hasAllPermissions(context, new String[]{permission});
    }

    /**
     * Stops at the first permission for which f_2.d returns false. An empty array never enters the
     * loop, so it returns true.
     */
    public static final boolean hasAllPermissions(Context context, String[] permissions) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissions, "permission");
        for (String permission : permissions) {
            if (!f_2.d(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The application supplies every string resource, and it is also the context for the support
     * and ad builders.
     */
    public static final void setUpPremiumHelper(Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        // initAds runs before any configuration is built or passed to PremiumHelper.
        initAds();
        PremiumHelper.a_2 premiumHelper = PremiumHelper.x;
        PremiumHelperConfiguration.a_2 builder = new PremiumHelperConfiguration.a_2(false).g(MainActivity.class);
        String string = application.getString(StringIds.phMainSku);
        Intrinsics.checkNotNullExpressionValue(string, "application.getString(R.string.ph_main_sku)");
        // Sets the main SKU, the three premium layouts, the support and ad configurations, and
        // false for q and t. The static helpers n and then p wrap the builder with 120L and 20L,
        // each passing null with mask 2 so that argument keeps its default.
        PremiumHelperConfiguration.a_2 configured = PremiumHelperConfiguration.a_2.p(PremiumHelperConfiguration.a_2.n(builder.f(string).r(LayoutIds.premiumOffer).k(LayoutIds.premiumRelaunch).j(LayoutIds.premiumRelaunchOneTime).i(buildSupportConfig(application)).a(buildAdConfig(application)).q(false).t(false), 120L, null, 2, null), 20L, null, 2, null);
        String string2 = application.getString(StringIds.phTermsLink);
        Intrinsics.checkNotNullExpressionValue(string2, "application.getString(R.string.ph_terms_link)");
        PremiumHelperConfiguration.a_2 withTerms = configured.s(string2);
        String string3 = application.getString(StringIds.phPrivacyPolicyLink);
        Intrinsics.checkNotNullExpressionValue(string3, "application.getString(R.\u2026g.ph_privacy_policy_link)");
        // Terms and privacy links are set last; e() finishes the builder, and PremiumHelper.x.b
        // receives the result with the application.
        premiumHelper.b(application, withTerms.h(string3).e());
    }

    /**
     * A non-null activity must be an AppCompatActivity, or the cast throws ClassCastException. The
     * call passes -1 and i, with mask 8 for the trailing null.
     */
    public static final Unit showRateDialog(Activity activity, int i) {
        if (activity != null) {
            d_2.f((AppCompatActivity) activity, -1, i, null, 8, null);
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * Unlike the show methods, a null activity is not skipped here; the parameter check throws
     * instead.
     */
    public static final boolean canShowAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return d_2.g(activity);
    }

    /**
     * onGranted and onDenied may be null, and their handlers then do nothing. The four local
     * classes capture context, permissionRequester and both callbacks, so they only work inside
     * this call.
     */
    public static final void requestPermissions(final Context context, final PermissionRequester permissionRequester, final Function0<Unit> onGranted, final Function0<Unit> onDenied) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(permissionRequester, "permissionRequester");
        // Offers the settings screen when the permission can no longer be requested
        final class PermanentlyDeniedHandler extends Lambda implements Function2 {
            PermanentlyDeniedHandler() {
                super(2);
            }

            /**
             * Shows the settings dialog only when the flag is true; with false the call does
             * nothing. The title, message, OK and cancel texts all come from string resources.
             */
            public final void handle(PermissionRequester requester, boolean z) {
                Intrinsics.checkNotNullParameter(requester, "<anonymous parameter 0>");
                if (z) {
                    String string = context.getString(StringIds.permissionsRequired);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.permissions_required)");
                    String string2 = context.getString(StringIds.permissionSettingsMessage);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.permission_settings_message)");
                    String string3 = context.getString(StringIds.ok);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.OK)");
                    String string4 = context.getString(StringIds.cancel);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(R.string.cancel)");
                    f_2.f(context, string, string2, string3, string4);
                }
            }

            @Override
            public Object invoke(Object requester, Object z) {
                // The Boolean is unboxed on the way into handle, so a null second argument would
                // throw NullPointerException.
                handle((PermissionRequester) requester, (Boolean) z);
                return Unit.INSTANCE;
            }
        }
        // Passes the captured permissionRequester, not its own argument, to f_2.i, together with a
        // title, a message and OK text but no cancel text.
        final class RationaleHandler extends Lambda implements Function1 {
            RationaleHandler() {
                super(1);
            }

            public final void handle(PermissionRequester it) {
                Intrinsics.checkNotNullParameter(it, "it");
                String string = context.getString(StringIds.permissionsRequired);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.permissions_required)");
                String string2 = context.getString(StringIds.rationalePermission);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.rationale_permission)");
                String string3 = context.getString(StringIds.ok);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.OK)");
                f_2.i(context, permissionRequester, string, string2, string3);
            }

            @Override
            public Object invoke(Object it) {
                handle((PermissionRequester) it);
                return Unit.INSTANCE;
            }
        }
        // The requester argument is only null-checked; the handler's only effect is onDenied, when
        // it is non-null.
        final class DeniedHandler extends Lambda implements Function1 {
            DeniedHandler() {
                super(1);
            }

            public final void handle(PermissionRequester it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Function0<Unit> callback = onDenied;
                if (callback != null) {
                    callback.invoke();
                }
            }

            @Override
            public Object invoke(Object it) {
                handle((PermissionRequester) it);
                return Unit.INSTANCE;
            }
        }
        // Mirrors DeniedHandler but runs onGranted.
        final class GrantedHandler extends Lambda implements Function1 {
            GrantedHandler() {
                super(1);
            }

            public final void handle(PermissionRequester it) {
                Intrinsics.checkNotNullParameter(it, "it");
                Function0<Unit> callback = onGranted;
                if (callback != null) {
                    callback.invoke();
                }
            }

            @Override
            public Object invoke(Object it) {
                handle((PermissionRequester) it);
                return Unit.INSTANCE;
            }
        }
        // Registers the handlers in the order granted, denied, rationale, permanently denied; each
        // setter returns the requester so the calls chain, and k() comes only after all four are
        // set.
        permissionRequester.p(new GrantedHandler()).o(new DeniedHandler()).r(new RationaleHandler()).q(new PermanentlyDeniedHandler()).k();
    }

    /**
     * setUpPremiumHelper calls this before building its configuration.
     */
    public static final void initAds() {
        d_2.b_2.b();
    }

    /**
     * Follows the same null rule as showOpenAd: null in, null out, and no call is made.
     */
    public static final Unit showConsentForm(Activity activity) {
        if (activity != null) {
            d_2.b_2.c(activity);
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * A null activity returns null and does nothing; otherwise Unit.INSTANCE is returned after the call.
     */
    public static final Unit showOpenAd(Activity activity) {
        if (activity != null) {
            // The second argument is always null from this wrapper.
            d_2.a_2.a(activity, null);
            return Unit.INSTANCE;
        }
        return null;
    }

    public static final Unit showInterstitialAd(Activity activity) {
        if (activity != null) {
            d_2.a_2.b(activity);
            return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * source is checked before activity, so a null source throws even when activity is null. For a
     * non-null activity, 0 and mask 4 go to d_2.i along with the source.
     */
    public static final Unit logEvent(Activity activity, String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (activity != null) {
            d_2.i(activity, source, 0, 4, null);
            return Unit.INSTANCE;
        }
        return null;
    }
}
