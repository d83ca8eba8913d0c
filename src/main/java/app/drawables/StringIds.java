/*
 * String resource ids held as static fields: ad ids, support emails, the main sku and two links,
 * then permission texts and dialog button labels.
 */
package app.drawables;

import com.torrevex.pixels.R;

public final class StringIds {
    /**
     * Six ad ids; the configuration test checks that ph_banner_ad_id and ph_exit_native_ad_id
     * reach PremiumHelper's ad configuration.
     */
    public static int phBannerAdId = R.string.ph_banner_ad_id;
    public static int phInterstitialAdId = R.string.ph_interstitial_ad_id;
    public static int phRewardedAdId = R.string.ph_rewarded_ad_id;
    public static int phNativeAdId = R.string.ph_native_ad_id;
    public static int phExitBannerAdId = R.string.ph_exit_banner_ad_id;
    public static int phExitNativeAdId = R.string.ph_exit_native_ad_id;
    public static int phSupportEmail = R.string.ph_support_email;
    public static int phSupportEmailVip = R.string.ph_support_email_vip;
    public static int phMainSku = R.string.ph_main_sku;
    public static int phTermsLink = R.string.ph_terms_link;
    public static int phPrivacyPolicyLink = R.string.ph_privacy_policy_link;
    /**
     * The settings message and the rationale are the texts the permission tests read back from the
     * dialogs they open.
     */
    public static int permissionsRequired = R.string.permissions_required;
    public static int permissionSettingsMessage = R.string.permission_settings_message;
    public static int rationalePermission = R.string.rationale_permission;
    public static int ok = R.string.OK;
    public static int cancel = R.string.cancel;
}
