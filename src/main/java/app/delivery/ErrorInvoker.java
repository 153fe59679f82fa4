/*
 * Kotlin function for Single errors: casts its argument to Throwable and publishes it as a Failure
 * on the subject through SingleLoader.publishError.
 */
package app.delivery;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

public final class ErrorInvoker implements Function1 {
    private BehaviorSubject subject;

    public ErrorInvoker(BehaviorSubject subject) {
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object p1) {
        return SingleLoader.publishError(subject, (Throwable) p1);
    }
}
