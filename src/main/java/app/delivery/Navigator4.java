/*
 * Declares one navigation operation that takes the hosting FragmentActivity and an ActionsParams.
 */
package app.delivery;

import androidx.fragment.app.FragmentActivity;

import com.galnerio.delivery.ontheway.tripplanner.actions.api.navigator.ActionsParams;

/**
 * Interface for navigating to actions.
 */
public interface Navigator4 {

    void navigate(FragmentActivity activity, ActionsParams params);
}
