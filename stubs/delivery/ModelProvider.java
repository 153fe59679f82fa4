// Stand-in: the name the automation tool's choose-option screen gives to Lifecycle's
// ViewModelProvider, with its Factory under the name the screen casts its injected factory to
// (ModelProvider.ActionBar): a view model provider that is also the factory ViewModelLazy asks.
package delivery;

import androidx.lifecycle.ViewModelProvider;

public final class ModelProvider {
    private ModelProvider() {
    }

    public interface ActionBar extends ViewModelProvider.Factory {
    }
}
