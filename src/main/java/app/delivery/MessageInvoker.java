/*
 * Wraps a queue in a Kotlin Function1 that list-building code can hold as its content block, so
 * that each invoke becomes a call to QueueContentKt.handleMessage. The static counter and guard
 * fields are shared by every instance and rewritten on each call, while the value returned is the
 * Unit from handleMessage.
 */
package app.delivery;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The queue list's content block as a Function1: each list scope goes to
 * QueueContentKt.handleMessage with the queue captured at construction.
 */
public final class MessageInvoker implements Function1 {

    private static int guard;
    private static int counter = 1;
    private QueueViewEntity queue;

    /**
     * The queue is set only here, and every later invoke passes this same object on.
     */
    public MessageInvoker(QueueViewEntity queue) {
        this.queue = queue;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int __dummy = 2 % 2;
        int next = counter + 45;
        guard = next % 128;
        Unit result;
        if (next % 2 != 0) {
            result = QueueContentKt.handleMessage(queue, (LazyListScope) p1);
            int diff = 3 / 0;
        } else {
            result = QueueContentKt.handleMessage(queue, (LazyListScope) p1);
        }
        int n2 = guard + 119;
        counter = n2 % 128;
        if (n2 % 2 != 0) {
            return result;
        }
        return result;
    }

}
