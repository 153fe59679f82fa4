/*
 * Base for a single permission request whose progress is an Event held in a state object.
 * Construction sets up a lazy holder backed by PermissionSuggestionProvider, which builds an IDLE
 * state, and reads it at once to fill suggestionHolder. requestPermission() sets the state to
 * REQUEST_PERMISSION, reset() sets it back to IDLE through the static dispatch entry, and
 * currentEvent() reads it. Subclasses supply the permission names and the two dialog text sets.
 */
package app.delivery;

import com.galnerio.lib.compose.permission.model.Event;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;

public abstract class PermissionRequestBase {
    private static int sequence = 1;
    private static int sequenceIndex;
    /**
     * NONE mode means no synchronisation, so the first getValue call must not race with another
     * thread.
     */
    private final Lazy lazySuggestion = LazyKt.lazy(LazyThreadSafetyMode.NONE, new PermissionSuggestionProvider());
    /**
     * Field initialisers run in declaration order, so lazySuggestion is already set when
     * createSuggestionHolder reads it; swapping these two lines would dereference a null lazy.
     */
    private final Suggestion suggestionHolder = createSuggestionHolder();

    // Routes to the reset logic; the numeric arguments are not read.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int seed) {
        return resetImpl(args);
    }

    private final Suggestion<Event> createSuggestionHolder() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 5;
        sequence = next % 128;
        int parity = next % 2;
        // After the first call the lazy returns the same object, so every caller shares one
        // holder.
        Suggestion suggestion = (Suggestion) lazySuggestion.getValue();
        int after = sequenceIndex + 35;
        sequence = after % 128;
        int afterParity = after % 2;
        return suggestion;
    }

    private static final Suggestion newIdleSuggestion() {
        int ignored = 2 % 2;
        int next = sequence + 51;
        sequenceIndex = next % 128;
        int parity = next % 2;
        Event event = Event.IDLE;
        // This mutation policy is passed to createState together with the initial IDLE value.
        GraphicsOperations policy = GraphicsOperations.INSTANCE;
        NullChecks.checkNotNullValue(policy, "");
        Suggestion suggestion = (Suggestion) AutofillFieldClassificationService.createState(event,
                (SnapshotMutationPolicy) policy);
        int after = sequence + 69;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return suggestion;
    }

    public final Event currentEvent() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 9;
        sequence = next % 128;
        int parity = next % 2;
        // The holder is read through the State interface and cast to Event.
        Event value = (Event) ((State) suggestionHolder).getValue();
        int after = sequenceIndex + 77;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void requestPermission() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 39;
        sequence = next % 128;
        int parity = next % 2;
        // Goes through the lazy rather than the field, but both resolve to the same state object,
        // so currentEvent() sees this value.
        createSuggestionHolder().setValue(Event.REQUEST_PERMISSION);
        int after = sequence + 91;
        sequenceIndex = after % 128;
        if (after % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * args[0] must be the request to reset; the method returns null when it completes.
     */
    private static java.lang.Object resetImpl(java.lang.Object[] args) {
        PermissionRequestBase request = (PermissionRequestBase) args[0];
        int ignored = 2 % 2;
        int next = sequenceIndex + 23;
        sequence = next % 128;
        int parity = next % 2;
        Suggestion<Event> suggestion = request.createSuggestionHolder();
        if (parity == 0) {
            suggestion.setValue(Event.IDLE);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        suggestion.setValue(Event.IDLE);
        int after = sequence + 11;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Only the one-element array carries data into resetImpl.
     */
    public final void reset() {
        dispatch(new java.lang.Object[]{this}, -1058793595, 1058793595,
                java.lang.System.identityHashCode(this));
    }

    /**
     * Each call creates a new IDLE state; sharing comes from the lazy, not from this method.
     */
    public static Suggestion defaultSuggestion() {
        int ignored = 2 % 2;
        int next = sequenceIndex + 59;
        sequence = next % 128;
        int parity = next % 2;
        Suggestion suggestion = newIdleSuggestion();
        int after = sequenceIndex + 107;
        sequence = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return suggestion;
    }

    public abstract PermissionErrorData rationaleState();

    public abstract java.util.List<java.lang.String> permissions();

    public abstract PermissionErrorData titleState();
}
