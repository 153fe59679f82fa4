package app.delivery;

import javax.inject.Inject;
import io.reactivex.Observable;

/**
 * ChatSdk backed by an EventSource, which is null-checked on construction.
 */
public final class ChatSdkInitializer implements ChatSdk {
    // Counters that only steer the guard branches below.
    private static int state = 0;
    private static int seed = 1;
    private final EventSource eventSource;

    @Inject
    public ChatSdkInitializer(EventSource eventSource) {
        Preconditions.checkNotNull(eventSource, "");
        this.eventSource = eventSource;
    }

    @Override // app.delivery.ChatSdk
    public final void start() {
        int i = 2 % 2;
        int i2 = state + 57;
        seed = i2 % 128;
        int i3 = i2 % 2;
        EventSource.Defaults.start(this.eventSource);
        int i4 = state + 91;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    @Override // app.delivery.ChatSdk
    public final Observable<State2> observeState() {
        int i = 2 % 2;
        int i2 = seed + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
        Observable<State2> observable = this.eventSource.observe();
        if (i3 != 0) {
            int i4 = 79 / 0;
        }
        return observable;
    }
}
