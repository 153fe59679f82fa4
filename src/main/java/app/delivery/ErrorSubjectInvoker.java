/*
 * Error handler for CompletableLoader.run: casts its argument to Throwable, publishes it as a
 * Failure on the subject through failWith, and returns Unit.
 */
package app.delivery;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

public final class ErrorSubjectInvoker implements Function1 {
    private BehaviorSubject subject;
    
    public ErrorSubjectInvoker(BehaviorSubject subject) {
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object p1) {
        return CompletableLoader.failWith(subject, (Throwable) p1);
    }
}
