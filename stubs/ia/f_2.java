// Stand-in for the SDK's permission helpers (minified as ia.f_2): the permission check and its two dialogs.
package ia;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.zipoapps.permissions.PermissionRequester;

public final class f_2 {
    // hasPermission
    public static boolean d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // The settings dialog: its positive button opens this app's settings screen.
    public static void f(Context context, String title, String message, String positive, String negative) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null))))
                .setNegativeButton(negative, null).show();
    }

    // The rationale dialog: its button asks Android through the requester.
    public static void i(Context context, PermissionRequester requester, String title, String message, String ok) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(ok, (dialog, which) -> requester.ask()).show();
    }
}
