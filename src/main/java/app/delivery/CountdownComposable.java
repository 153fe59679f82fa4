package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface CountdownComposable extends FooterItem {

    interface Factory {
        CountdownComposable create(CoroutineScope scope);
    }

    StateFlow<CountdownUiState> state();
}
