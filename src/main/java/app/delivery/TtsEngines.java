/*
 * Static helpers: a shared spans BidiFormatter, two factories that wrap a Function0 in a
 * Validators and return it as a State, and a lazily filled TextDirectionHeuristics kept in a
 * second BidiFormatter.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public final class TtsEngines {
    private static final BidiFormatter<SuggestionRangeSpan> spans = new BidiFormatter<>();
    private static final BidiFormatter<TextDirectionHeuristics<ValueFinder>> directionHeuristics = new BidiFormatter<>();

    public static final BidiFormatter spans() {
        return spans;
    }

    public static final <T> State<T> create(Function0<? extends T> factory) {
        // The unchecked cast returns the Validators as a State. This overload passes a null
        // listener.
        return (State) new Validators(factory, null);
    }

    public static final <T> State<T> create(SnapshotMutationPolicy<T> utteranceProgressListener, Function0<? extends T> factory) {
        // Validators takes the factory first and the policy second, which is the reverse of this
        // method's parameter order.
        return (State) new Validators(factory, utteranceProgressListener);
    }

    public static final TextDirectionHeuristics<ValueFinder> directionHeuristics() {
        BidiFormatter<TextDirectionHeuristics<ValueFinder>> bidiFormatter = directionHeuristics;
        TextDirectionHeuristics<ValueFinder> heuristics = bidiFormatter.get();
        // When get() yields null, as on the first call, an empty TextDirectionHeuristics is built
        // from a zero-length ValueFinder array and stored with set() for later calls.
        if (heuristics == null) {
            heuristics = new TextDirectionHeuristics<>(new ValueFinder[0]);
            bidiFormatter.set(heuristics);
        }
        return heuristics;
    }
}
