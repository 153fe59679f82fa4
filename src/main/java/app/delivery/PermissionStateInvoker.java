/*
 * Creates the permission presenter from a SavedStateHandle: invoke casts its argument and hands
 * it, together with the held PermissionActivity, to PermissionActivity.createPresenter.
 */
package app.delivery;

import com.galnerio.permission.presentation.PermissionActivity;

import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.functions.Function1;

public final class PermissionStateInvoker implements Function1 {
    private PermissionActivity activity;

    public PermissionStateInvoker(PermissionActivity permissionActivity) {
        this.activity = permissionActivity;
    }

    @Override
    public final Object invoke(Object it) {
        // An argument that is not a SavedStateHandle throws ClassCastException here.
        return PermissionActivity.createPresenter(this.activity, (SavedStateHandle) it);
    }
}
