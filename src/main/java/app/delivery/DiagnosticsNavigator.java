/*
 * Opens the diagnostics screen from the application context whenever navigate is called.
 */
package app.delivery;

import javax.inject.Inject;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;

public final class DiagnosticsNavigator implements Navigator5 {

    private final Application application;

    @Inject
    public DiagnosticsNavigator(Application application) {
        Preconditions2.checkNotNull(application, "");
        this.application = application;
    }

    @Override
    public final void navigate() {
        Intent activity = new Intent((Context) application, DiagnosticsActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an
        // activity from a non-activity context such as the Application.
        activity.setFlags(268435456);
        application.startActivity(activity);
    }
}
