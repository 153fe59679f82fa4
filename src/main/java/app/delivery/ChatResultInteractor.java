/*
 * Factory that returns the single CustomerChatViewModel2 given at construction as the
 * BaseViewModel for a SavedStateHandle. create calls resolveViewModel, which requires a non-null
 * handle and returns the stored view model. Both methods advance the shared static counters.
 */
package app.delivery;

import androidx.lifecycle.SavedStateHandle;

public final class ChatResultInteractor implements Interactor2 {

    private static int counter = 1;
    private static int marker;
    /**
     * Kept for the life of this factory, so every successful create hands out this same instance.
     */
    private final CustomerChatViewModel2 viewModelSource;

    public ChatResultInteractor(CustomerChatViewModel2 customerChatViewModel) {
        Preconditions2.checkNotNull(customerChatViewModel, "");
        this.viewModelSource = customerChatViewModel;
    }

    @Override
    public final BaseViewModel create(SavedStateHandle uiStateStore) {
        int zero = 2 % 2;
        int tick = counter + 21;
        marker = tick % 128;
        int parity = tick % 2;
        BaseViewModel resolvedViewModel = (BaseViewModel) resolveViewModel(uiStateStore);
        // parity was taken before resolveViewModel ran. With counter odd, tick is even and the
        // division is skipped.
        if (parity != 0) {
            int trap = 40 / 0;
        }
        int tock = counter + 7;
        marker = tock % 128;
        int tockParity = tock % 2;
        return resolvedViewModel;
    }

    private CustomerChatViewModel2 resolveViewModel(SavedStateHandle uiStateStore) {
        int zero = 2 % 2;
        int tick = counter + 119;
        marker = tick % 128;
        int parity = tick % 2;
        Preconditions2.checkNotNull(uiStateStore, "");
        CustomerChatViewModel2 customerChatViewModel2 = viewModelSource;
        int tock = marker + 121;
        counter = tock % 128;
        // counter starts at 1 and stays odd. So tick and marker are even and tock is odd. For
        // example, tick 120 gives tock 241 and counter 113, and the view model is returned.
        if (tock % 2 == 0) {
            int trap = 46 / 0;
        }
        return customerChatViewModel2;
    }
}
