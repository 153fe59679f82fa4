/*
 * Loads the task list for a delivery by forwarding a long id, a string and a coroutine
 * continuation to an injected StateRepository. load takes the Continuation last, the shape of a
 * compiled Kotlin suspend function, and returns whatever loadTasks returns without changing it.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import kotlin.coroutines.Continuation;

public final class DeliveryLoader3 {
    private static int marker;
    private static int guard = 1;
    private final StateRepository repository;

    @Inject
    public DeliveryLoader3(StateRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * The id and the string pass through unchanged; no check on them happens here.
     */
    public final java.lang.Object load(long j, java.lang.String str, Continuation<? super ItemList<? extends ConfirmButtonTaskUi>> continuation) {
        int mod2 = 2 % 2;
        int gcd = this.guard + 113;
        this.marker = gcd % 128;
        int mod = gcd % 2;
        StateRepository stateRepository = this.repository;
        if (mod != 0) {
            stateRepository.loadTasks(j, str, continuation);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return stateRepository.loadTasks(j, str, continuation);
    }
}
