/*
 * Deferred task that registers a broadcast receiver for one activity. Registrar.register hands an
 * instance to the task runner, and invoke later calls Registrar.createIntent with the activity and
 * registrar stored at construction.
 */
package app.delivery;

import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class IntentProvider2 implements Function0 {
    // Rolling counters; the branches below depend on their parity.
    private static int sequence = 1;
    private static int savedSequence = 0;
    /**
     * Stored when the task is made and used only when invoke runs, so registration targets this
     * activity even if invoke runs later.
     */
    private android.app.Activity activity;
    private Registrar registrar;

    public IntentProvider2(android.app.Activity activity, Registrar registrar) {
        this.activity = activity;
        this.registrar = registrar;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i2 = (savedSequence + 89) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        // The returned Intent is the result of receiver registration, which Android gives as null
        // when no sticky broadcast matches the filter.
        Intent createIntent = Registrar.createIntent(this.activity, this.registrar);
        int i4 = (sequence + 45) % 128;
        savedSequence = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return createIntent;
    }
}
