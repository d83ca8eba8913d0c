// Stand-in for the SDK's PermissionRequester: runs one permission's request flow on k() and calls the handler
// that fits what Android reports: granted, rationale to show, refused once, or refused for good.
package com.zipoapps.permissions;

import android.content.pm.PackageManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PermissionRequester {
    private final AppCompatActivity activity;
    private final String permission;
    private Function1 granted;
    private Function1 denied;
    private Function1 rationale;
    private Function2 permanentlyDenied;

    public PermissionRequester(AppCompatActivity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public PermissionRequester p(Function1 handler) {
        granted = handler;
        return this;
    }

    public PermissionRequester o(Function1 handler) {
        denied = handler;
        return this;
    }

    public PermissionRequester r(Function1 handler) {
        rationale = handler;
        return this;
    }

    public PermissionRequester q(Function2 handler) {
        permanentlyDenied = handler;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void k() {
        if (ia.f_2.d(activity, permission)) {
            granted.invoke(this);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            rationale.invoke(this);
        } else {
            ask();
        }
    }

    // Asks Android through a headless fragment; its answer reaches answered().
    public void ask() {
        Answer answer = new Answer();
        answer.requester = this;
        activity.getSupportFragmentManager().beginTransaction().add(answer, permission).commitNow();
        answer.requestPermissions(new String[]{permission}, 0);
    }

    // A refusal after which Android shows no rationale means its dialog will not be shown again.
    @SuppressWarnings("unchecked")
    private void answered(boolean isGranted) {
        if (isGranted) {
            granted.invoke(this);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            denied.invoke(this);
        } else {
            permanentlyDenied.invoke(this, true);
        }
    }

    // The headless fragment that asks Android for the permission and hears its answer.
    public static class Answer extends Fragment {
        PermissionRequester requester;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            requester.activity.getSupportFragmentManager().beginTransaction().remove(this).commit();
            requester.answered(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
