/*
 * Exposes a Flow of Boolean values that comes entirely from the injected repository, obtained
 * through InAppMessageRepository.dispatch with the repository as its only argument. The repository
 * is null-checked in the constructor, and each call to visibility asks the repository again
 * instead of caching a Flow.
 */
package app.delivery;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class InAppMessageVisibilityChecker {
    private static int seed = 1;
    private static int state;
    private final InAppMessageRepository repository;

    @Inject
    public InAppMessageVisibilityChecker(InAppMessageRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    /**
     * Java evaluates the array reference before the identityHashCode argument, so the assignment
     * inside that call stores the repository in args[0] before dispatch runs and reads it.
     */
    public final Flow<Boolean> visibility() {
        int zero = 2 % 2;
        int next = seed + 11;
        state = next % 128;
        Flow flow;
        if (next % 2 != 0) {
            Object[] args = new Object[1];
            flow = (Flow) InAppMessageRepository.dispatch(args, -391906241, 391906242,
                    System.identityHashCode(args[0] = repository));
            int crash = 26 / 0;
        } else {
            Object[] args = new Object[1];
            flow = (Flow) InAppMessageRepository.dispatch(args, -391906241, 391906242,
                    System.identityHashCode(args[0] = repository));
        }
        return flow;
    }
}
