/*
 * Injects a PasswordChangeViewModel factory into a password activity by writing it straight into
 * the activity's passwordViewModelFactoryActivity field.
 */
package app.delivery;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;

public final class PasswordActivityBinder {
    private static int lastSequence = 1;
    private static int sequence = 0;

    public static void bind(CustomPasswordActivity customPasswordActivity, PasswordChangeViewModel.Factory activity) {
        int next = sequence + 51;
        lastSequence = next % 128;
        // Plain field assignment: a null activity throws NullPointerException here, and a null
        // factory is stored as it is.
        customPasswordActivity.passwordViewModelFactoryActivity = activity;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
