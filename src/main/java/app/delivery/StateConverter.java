/*
 * Adapts objects to the interfaces used for state handling. Each method rejects a null argument
 * through Intrinsics.checkNotNullParameter and then casts it, so an argument lacking the target
 * type fails with ClassCastException. Only convertToTransitioner creates an object, a
 * StateTriggerHandler around the handler viewed as a StateApiDispatcher. The other two return the
 * same instance under a new static type.
 */
package app.delivery;

import com.galnerio.rider.state.legacy.UpdateStateUseCaseImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateConverter {
    private static int counter = 0;
    private static int read = 1;

    public final StateTransitioner convertToTransitioner(StateV3Handler stateV3Handler) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(stateV3Handler, "");
        // The cast to StateApiDispatcher runs first, so a handler without that type fails before
        // any StateTriggerHandler is built.
        StateTransitioner transitioner = (StateTransitioner)new StateTriggerHandler((StateApiDispatcher)stateV3Handler);
        int i2 = read + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 71 / 0;
        }
        return transitioner;
    }

    public final StateObservable<Result5<Unit>> asObservable(UpdateStateUseCaseImpl updateStateUseCaseImpl) {
        int i = 2 % 2;
        int i2 = counter + 53;
        read = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(updateStateUseCaseImpl, "");
        // Only StateObservable is checked at runtime; the Result5<Unit> type argument is erased
        // and never verified.
        StateObservable observable = (StateObservable)updateStateUseCaseImpl;
        int i4 = counter + 31;
        read = i4 % 128;
        int i5 = i4 % 2;
        return observable;
    }

    public final BreakStateSource asBreakStateSource(ShiftRepository shiftRepository) {
        int i = 2 % 2;
        int i2 = read + 115;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(shiftRepository, "");
            BreakStateSource source = (BreakStateSource)shiftRepository;
            ((java.lang.Object)null).hashCode();
            throw null;
        } else {
            Intrinsics.checkNotNullParameter(shiftRepository, "");
            // The cast returns shiftRepository itself, typed as BreakStateSource.
            BreakStateSource source = (BreakStateSource)shiftRepository;
            int i3 = read + 49;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 62 / 0;
            }
            return source;
        }
    }
}
