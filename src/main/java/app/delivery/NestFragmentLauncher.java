/*
 * Opens the nest as a dialog fragment when attached to an activity. The injected app config
 * chooses between the regular nest fragment and its full-screen variant. The chosen fragment is
 * shown on the activity's support fragment manager under the tag its companion supplies. Apart
 * from the config, the class holds only two static counters.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.home.nest.FullScreenNestFragment;
import com.galnerio.home.nest.NestFragment;

public final class NestFragmentLauncher implements ActivityHook {
    private static int launchCounter = 1;
    private static int launchIndex = 0;
    private final AppConfig appConfig;

    @Inject
    public NestFragmentLauncher(AppConfig appConfig) {
        Preconditions2.IconCompatParcelizer(appConfig, "");
        this.appConfig = appConfig;
    }

    /**
     * When appConfig.OnBackInstancejob11() is false, the regular nest is shown and the method
     * returns at once; when it is true, the full-screen nest is shown instead, so one fragment is
     * shown per call.
     */
    @Override // app.delivery.ActivityHook
    public final void attach(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i2 = launchIndex + 111;
        launchCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.IconCompatParcelizer(fragmentActivity, "");
        if (!this.appConfig.OnBackInstancejob11()) {
            showNest(fragmentActivity);
            return;
        }
        showFullScreenNest(fragmentActivity);
        int i4 = launchCounter + 57;
        launchIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Creates a fresh NestFragment dialog through its companion and shows it under the companion's
     * tag, so the fragment manager can look it up later by that tag.
     */
    private static void showNest(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i2 = launchCounter + 85;
        launchIndex = i2 % 128;
        int i3 = i2 % 2;
        NestFragment.Companion activity = NestFragment.Companion;
        DialogFragment write = activity.create();
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        NestFragment.Companion activity2 = NestFragment.Companion;
        write.show(supportFragmentManager, activity2.tag());
        int i4 = launchIndex + 95;
        launchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same steps as showNest, but the dialog comes from
     * FullScreenNestFragment.Companion.newInstance and is tagged with getTAG.
     */
    private static void showFullScreenNest(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i2 = launchIndex + 61;
        launchCounter = i2 % 128;
        int i3 = i2 % 2;
        FullScreenNestFragment.Companion taskDescription = FullScreenNestFragment.Companion;
        DialogFragment write = taskDescription.newInstance();
        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        FullScreenNestFragment.Companion taskDescription2 = FullScreenNestFragment.Companion;
        write.show(supportFragmentManager, taskDescription2.getTAG());
        int i4 = launchCounter + 79;
        launchIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
