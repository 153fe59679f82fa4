package app.delivery;

import android.app.Activity;

import com.galnerio.permission.api.model.PermissionModel;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Starts the permission screen only when the checker reports the permission missing.
 */
public final class PermissionScreenStarter implements PermissionRequester {
    private final PermissionRationaleChecker checker;
    private final PermissionLauncher launcher;

    @Inject
    public PermissionScreenStarter(PermissionRationaleChecker checker, PermissionLauncher launcher) {
        Intrinsics.checkNotNullParameter(checker, "");
        Intrinsics.checkNotNullParameter(launcher, "");
        this.checker = checker;
        this.launcher = launcher;
    }

    @Override
    public final void request(PermissionModel model, Activity activity) {
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(activity, "");
        // A permission that is already granted causes no launch, so repeated calls are harmless.
        if (!this.checker.isGranted(model.getPermissionType(), activity)) {
            PermissionLauncher.launch(activity, model);
        }
    }
}
