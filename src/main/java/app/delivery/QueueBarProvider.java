/*
 * Wraps a QueueFragment in a Kotlin Function0 so that QueueFragment.provideFactory runs only when
 * invoke() is called, not when the wrapper is built.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.QueueFragment;
import kotlin.jvm.functions.Function0;

public final class QueueBarProvider implements Function0 {
    private QueueFragment fragment;

    public QueueBarProvider(QueueFragment queueFragment) {
        this.fragment = queueFragment;
    }

    @Override
    public final Object invoke() {
        return QueueFragment.provideFactory(this.fragment);
    }
}
