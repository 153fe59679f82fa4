/*
 * Completion callback for CompletableLoader.run: when the Completable finishes, it publishes
 * Success(Unit) to the subject it was built with.
 */
package app.delivery;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;

public final class CompletionAction implements Action {
    private BehaviorSubject subject;

    public CompletionAction(BehaviorSubject subject) {
        this.subject = subject;
    }

    @Override
    public final void run() {
        CompletableLoader.succeed(subject);
    }
}
