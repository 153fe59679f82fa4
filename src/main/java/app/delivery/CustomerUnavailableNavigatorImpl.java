/*
 * Opens the customer-unavailable screen as a dialog. navigate builds a CustomerUnavailableFragment
 * from the given args through its companion factory, then shows it on the activity's support
 * fragment manager.
 */
package app.delivery;

import javax.inject.Inject;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.utcc.CustomerUnavailableFragment;

import org.jetbrains.annotations.NotNull;

public final class CustomerUnavailableNavigatorImpl implements CustomerUnavailableNavigator {

    /**
     * Empty injectable constructor, so the dependency container can create the navigator without
     * any arguments.
     */
    @Inject
    public CustomerUnavailableNavigatorImpl() {
    }

    @Override
    public final void navigate(@NotNull FragmentActivity activity, @NotNull CustomerUnavailableArgs args) {
        Checks.checkNotNullParameter(activity, "");
        Checks.checkNotNullParameter(args, "");
        DialogFragment fragment = CustomerUnavailableFragment.Companion.create(args);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        CustomerUnavailableFragment.Companion companion = CustomerUnavailableFragment.Companion;
        // Showing under the fragment's companion tag adds the dialog with that tag, so the same
        // fragment manager can later look it up by the tag.
        fragment.show(fragmentManager, CustomerUnavailableFragment.Companion.getTag());
    }
}
