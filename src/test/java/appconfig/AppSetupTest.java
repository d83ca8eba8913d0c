/*
 * Robolectric tests of AppSetup's calls into PremiumHelper and Android permissions. One test reads
 * back the configuration application start gave PremiumHelper and compares it with resources. The
 * permission tests drive requestPermissions through MainActivity, feed it Android's answer with
 * answer(), and record which callback ran in calls. The last test checks that each wrapper call
 * adds an entry to the static ja.d_2.log and that a null activity gets null.
 */
package appconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;

import com.torrevex.pixels.MainActivity;
import com.torrevex.pixels.R;
import com.zipoapps.permissions.PermissionRequester;
import com.zipoapps.premiumhelper.PremiumHelper;
import com.zipoapps.premiumhelper.configuration.appconfig.PremiumHelperConfiguration;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppSetupTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    /**
     * The application Robolectric built; the first test expects PremiumHelper to hold this same
     * instance, so setup must already have run on it at application start.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Callback names in the order they ran; JUnit 4 makes a new instance per test method, so each
     * test starts empty.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * ja.d_2.log is static and outlives each test; without clearing, the exact contents and the
     * count of six checked later would include earlier tests' entries.
     */
    @Before
    public void clearLog() {
        ja.d_2.log.clear();
    }

    /**
     * No setup call is made here: every value is read from what PremiumHelper already holds after
     * application start.
     */
    @Test
    public void appStartHandsTheSdkItsConfigurationFromTheResources() {
        PremiumHelperConfiguration config = PremiumHelper.x.configuration;
        assertSame(app, PremiumHelper.x.application);
        assertEquals(MainActivity.class, config.mainActivity);
        assertEquals(app.getString(R.string.ph_main_sku), config.mainSku);
        assertEquals(R.layout.premium_offer, config.layouts[0]);
        assertEquals(R.layout.premium_relaunch, config.layouts[1]);
        assertEquals(R.layout.premium_relaunch_one_time, config.layouts[2]);
        assertEquals(la.b_2.f_2.STARS, config.rateConfiguration.dialogType);
        assertEquals(va.l_2.b_2.VALIDATE_INTENT, config.rateConfiguration.rateMode);
        assertEquals(Integer.valueOf(ja.h_2.a), config.rateConfiguration.dialogStyle.buttonColor);
        assertEquals(app.getString(R.string.ph_support_email_vip), config.rateConfiguration.supportEmailVip);
        assertEquals(app.getString(R.string.ph_banner_ad_id), config.adConfiguration.banner);
        assertEquals(app.getString(R.string.ph_exit_native_ad_id), config.adConfiguration.exitNative);
        // The two intervals are compared with fixed literals, not resources: 120 first, then 20.
        assertEquals(120L, config.intervals[0]);
        assertEquals(20L, config.intervals[1]);
        assertEquals(app.getString(R.string.ph_terms_link), config.termsLink);
        assertEquals(app.getString(R.string.ph_privacy_policy_link), config.privacyLink);
    }

    @Test
    public void isPremiumAnswersUnpaid() {
        assertFalse(AppSetup.isPremium());
    }

    @Test
    public void permissionsAreHeldOnlyWhenEveryOneIsGranted() {
        // An empty list holds vacuously, so the answer is true.
        assertTrue(AppSetup.hasAllPermissions(app, new String[0]));
        assertFalse(AppSetup.hasPermission(app, CAMERA));
        shadowOf(app).grantPermissions(CAMERA);
        assertTrue(AppSetup.hasPermission(app, CAMERA));
        // Only CAMERA is granted, so the pair fails: one missing permission is enough for false.
        assertFalse(AppSetup.hasAllPermissions(app, new String[]{CAMERA, STORAGE}));
    }

    /**
     * Returns Unit so lambdas calling it fit where a Kotlin no-argument function returning Unit is
     * expected.
     */
    private Unit log(String call) {
        calls.add(call);
        return Unit.INSTANCE;
    }

    private PermissionRequester request(MainActivity activity, String permission) {
        PermissionRequester requester = new PermissionRequester(activity, permission);
        AppSetup.requestPermissions(activity, requester, () -> log("granted"), () -> log("denied"));
        return requester;
    }

    /** Android's answer to the last request, delivered to the activity as the system delivers it. */
    private void answer(MainActivity activity, boolean granted) {
        // The request recorded last supplies the names and code the answer must carry; the answer
        // holds one result, so it fits only single-permission requests.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        // This prefix routes the result into Activity's permission-result dispatch, which reads
        // the two extras above, the same path a real system answer takes.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, answer);
    }

    @Test
    public void requestPermissionsWaitsForAndroidsAnswerAndOffersTheSettingsWhenRefusedForGood() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(app).grantPermissions(CAMERA);
        // CAMERA is already held, so granted runs at once with no system request; STORAGE goes to
        // Android and no callback runs until the answer.
        request(activity, CAMERA);
        request(activity, STORAGE);
        assertEquals(List.of("granted"), calls);
        assertEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        answer(activity, true);
        assertEquals(List.of("granted", "granted"), calls);

        request(activity, STORAGE);
        // Set between request and answer, so only the refusal sees the flag: a refusal with a
        // rationale still due is a plain denial.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        answer(activity, false);
        assertEquals(List.of("granted", "granted", "denied"), calls);

        // False at request time, so no rationale dialog appears; a refusal that leaves the flag
        // false counts as refused for good.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, false);
        request(activity, STORAGE);
        // Empties the queue of started activities so the later read returns only what the dialog's
        // button starts.
        shadowOf(activity).getNextStartedActivity();
        answer(activity, false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.permission_settings_message), shadowOf(dialog).getMessage().toString());
        // Idling the main looper lets the click's posted work run; it opens the app's details page
        // in Settings.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // Denied is not called on the refused-for-good path; the settings dialog takes its place.
        assertEquals(List.of("granted", "granted", "denied"), calls);
    }

    @Test
    public void requestPermissionsShowsTheRationaleWhoseButtonAsksAndroid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A rationale due before asking means the dialog comes first; Android is asked only after
        // its button, and no callback runs meanwhile.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(STORAGE, true);
        request(activity, STORAGE);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.rationale_permission), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORAGE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(calls.isEmpty());
    }

    /**
     * Wrapper calls log one entry each, in call order, and the rate entry carries the number
     * passed. With a null activity each returns null and logs nothing, so the size stays 6.
     */
    @Test
    public void sdkCallsReachTheStandInAndANullActivityGivesNull() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppSetup.showRateDialog(activity, 500);
        AppSetup.showOpenAd(activity);
        AppSetup.showInterstitialAd(activity);
        AppSetup.showConsentForm(activity);
        AppSetup.logEvent(activity, "start");
        AppSetup.initAds();
        assertTrue(AppSetup.canShowAd(activity));
        assertEquals(List.of("rate 500", "openAd", "interstitial", "consent", "event start", "initAds"), ja.d_2.log);
        assertNull(AppSetup.showRateDialog(null, 500));
        assertNull(AppSetup.showOpenAd(null));
        assertNull(AppSetup.showInterstitialAd(null));
        assertNull(AppSetup.showConsentForm(null));
        assertNull(AppSetup.logEvent(null, "start"));
        assertEquals(6, ja.d_2.log.size());
    }
}
