/*
 * Contract for opening the customer-unavailable screen from an activity with the given arguments.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.pickupdropoff.tasks.api.navigator.CustomerUnavailableArgs;

public interface CustomerUnavailableNavigator {
    void navigate(FragmentActivity activity, CustomerUnavailableArgs args);
}
