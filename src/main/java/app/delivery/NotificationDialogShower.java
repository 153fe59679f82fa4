/*
 * Shows the in-app notifications dialog over an activity by creating an InAppNotificationsFragment
 * and adding it through the activity's support FragmentManager under the fragment's tag.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.inappnotifications.presentation.InAppNotificationsFragment;

public final class NotificationDialogShower {
    @Inject
    public NotificationDialogShower() {
    }

    public void show(FragmentActivity activity) {
        Preconditions.checkNotNull(activity, "");
        // A new fragment is made on every call, so calling show twice adds two dialog fragments.
        DialogFragment fragment = InAppNotificationsFragment.Companion.newInstance();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        fragment.show(supportFragmentManager, InAppNotificationsFragment.Companion.getTag());
    }
}
