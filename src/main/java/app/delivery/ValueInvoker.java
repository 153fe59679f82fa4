/*
 * Publishes each value it is invoked with as Success on its subject, through
 * SingleLoader.publishValue, and returns Unit.
 */
package app.delivery;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.jvm.functions.Function1;

public final class ValueInvoker implements Function1 {
    private BehaviorSubject subject;

    public ValueInvoker(BehaviorSubject subject) {
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object p1) {
        return SingleLoader.publishValue(subject, p1);
    }
}
