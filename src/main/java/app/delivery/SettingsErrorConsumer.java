/*
 * Lets an RxJava stream feed a Kotlin function: each accepted item, of any type, goes with the
 * stored function to SessionFeedbackManager.invokeLater.
 */
package app.delivery;

import io.reactivex.functions.Consumer;
import kotlin.jvm.functions.Function1;

public final class SettingsErrorConsumer implements Consumer {
    private Function1 function;

    public SettingsErrorConsumer(Function1 function1) {
        this.function = function1;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        SessionFeedbackManager.invokeLater(this.function, obj);
    }
}
