/*
 * Holds the arguments of one queue-content call so the composer can re-run it as a Function2 of
 * composer and key. Invoke reads the four captured fields, casts the first argument to the
 * composer, and calls QueueContentKt.restart with them. The static counter and guard fields are
 * shared by every instance, and their parity chooses which of two branches runs.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionBlockLambda implements Function2 {

    private static int counter = 1;
    private static int guard;
    private QueueViewEntity queue;
    private Modifier modifier;
    private int changed;
    private int defaultFlags;

    /**
     * All four values are captured once and only read afterwards. changed and defaultFlags are
     * kept as the original call passed them.
     */
    public SectionBlockLambda(QueueViewEntity queue, Modifier modifier, int changed, int defaultFlags) {
        this.queue = queue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        int __dummy = 2 % 2;
        int n = guard + 71;
        counter = n % 128;
        // On this branch the Unit from QueueContentKt.restart is returned after the shared counter
        // is advanced again.
        if (n % 2 != 0) {
            QueueViewEntity queue = this.queue;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultFlags = this.defaultFlags;
            UiComposer composer = (UiComposer) p1;
            // The second argument is cast to Integer and not used further.
            Integer ignored = (Integer) p2;
            Unit result = QueueContentKt.restart(queue, modifier, changed, defaultFlags, composer);
            int nextGuard = guard + 27;
            counter = nextGuard % 128;
            int parity = nextGuard % 2;
            return result;
        }
        QueueViewEntity queue = this.queue;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        UiComposer composer = (UiComposer) p1;
        Integer ignored = (Integer) p2;
        QueueContentKt.restart(queue, modifier, changed, defaultFlags, composer);
        throw null;
    }

}
