/*
 * Routes each accepted item and the stored function through SessionFeedbackManager.invokeNow, for
 * an item of any type, so an RxJava stream can feed a Kotlin function.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class SettingsResultConsumer implements Consumer {
    private Function1 function;

    public SettingsResultConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        SessionFeedbackManager.invokeNow(this.function, obj);
    }
}
