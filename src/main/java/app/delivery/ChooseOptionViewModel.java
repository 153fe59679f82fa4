/*
 * An empty ViewModel with an @Inject constructor, so Dagger can build it without any arguments.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;

public final class ChooseOptionViewModel extends ViewModel {
    @Inject
    public ChooseOptionViewModel() {
    }
}
