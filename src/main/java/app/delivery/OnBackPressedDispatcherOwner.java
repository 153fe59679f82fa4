/*
 * A lifecycle owner that also exposes the dispatcher that handles back presses.
 */
package app.delivery;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
	OnBackPressedDispatcher getOnBackPressedDispatcher();
}
