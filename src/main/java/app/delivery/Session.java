/*
 * Footer item that takes string input and exposes payment UI state as a StateFlow; Factory builds
 * one per coroutine scope.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public interface Session extends FooterItem {
    void write(String str);

    StateFlow<PaymentUiState> read();

    public interface Factory {
        Session read(CoroutineScope coroutineScope);
    }
}
