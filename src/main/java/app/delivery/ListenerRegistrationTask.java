/*
 * Wraps a BooleanPrefFlow and a preference-change listener as a no-argument function, so the pair
 * can be handed on and passed to BooleanPrefFlow$1.detachListener later in a single invoke call.
 */
package app.delivery;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class ListenerRegistrationTask implements Function0 {

    private BooleanPrefFlow flow;

    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public ListenerRegistrationTask(BooleanPrefFlow booleanPrefFlow,
                                    SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.flow = booleanPrefFlow;
        this.listener = onSharedPreferenceChangeListener;
    }

    @Override
    public final Object invoke() {
        return BooleanPrefFlow$1.detachListener(flow, listener);
    }
}
