// Stand-in for the SDK's PermissionRequester: runs one permission's request flow on k() and calls the handler
// that fits what Android reports: granted, rationale to show, refused once, or refused for good.
package com.zipoapps.permissions;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public class PermissionRequester {
    private final Activity activity;
    private final String permission;
    private boolean asked;
    private qb.l_2 granted;
    private qb.l_2 denied;
    private qb.l_2 rationale;
    private qb.p_2 permanentlyDenied;

    public PermissionRequester(Activity activity, String permission) {
        this.activity = activity;
        this.permission = permission;
    }

    public PermissionRequester p(qb.l_2 handler) {
        granted = handler;
        return this;
    }

    public PermissionRequester o(qb.l_2 handler) {
        denied = handler;
        return this;
    }

    public PermissionRequester r(qb.l_2 handler) {
        rationale = handler;
        return this;
    }

    public PermissionRequester q(qb.p_2 handler) {
        permanentlyDenied = handler;
        return this;
    }

    @SuppressWarnings("unchecked")
    public void k() {
        if (ia.f_2.d(activity, permission)) {
            granted.invoke(this);
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            rationale.invoke(this);
        } else if (asked) {
            permanentlyDenied.invoke(this, true);
        } else {
            asked = true;
            ActivityCompat.requestPermissions(activity, new String[]{permission}, 0);
            denied.invoke(this);
        }
    }
}
