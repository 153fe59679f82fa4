/*
 * Adapts a Kotlin Function1 to an RxJava Consumer; accept passes each value to the function
 * through RavenEventTracker.handle and drops the return value.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class ResultConsumer2 implements Consumer {
    private Function1 handler;

    public ResultConsumer2(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final void accept(Object object) {
        RavenEventTracker.handle(this.handler, object);
    }
}
