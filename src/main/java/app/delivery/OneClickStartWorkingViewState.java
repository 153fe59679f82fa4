/*
 * Holds the one-click start-working screen state: a view entity plus a flag saying start working
 * was requested, with value equality over just those two fields. Each construction sets up a
 * Compose derived state whose block, OneClickStateSupplier, calls isComplete, which is true when
 * the entity has no equipment components or the flag is set. isRequested and isStateSet both go
 * through dispatch, which picks getRequested or getStateValue from their selector pair;
 * copy$default and create rebuild instances with chosen fields replaced.
 */
package app.delivery;

import java.util.List;
import kotlin.collections.EmptyList;

public final class OneClickStartWorkingViewState {
    private static int flowState = 1;
    private static int flowCounter;
    private final StartWorkingViewEntity viewEntity;
    private final boolean startWorkingRequested;
    /**
     * Bound to this instance's fields through OneClickStateSupplier and left out of equals,
     * hashCode and toString, so two equal states can hold distinct derived-state objects.
     */
    private final androidx.compose.runtime.State stateHolder;

    // The selector arguments reduce to their sum: a sum of 1 reads the requested flag, anything else the lazily computed state.
    public static java.lang.Object dispatch(java.lang.Object[] objArr, int i, int i2, int i3) {
        // For example isRequested passes 1160820727 and -1160820726, which sum to 1, so the flag
        // is returned. isStateSet passes 1438813414 and -1438813414, which sum to 0, so the
        // derived value is returned. The third argument, an identity hash, never changes the
        // choice.
        int i4 = ~i2;
        int i5 = i4 | ~i3;
        int i6 = i2 | i;
        int i7 = ~(i3 | i6);
        return i * 253 + i2 * 253 + (~(~i | i4) | ~i5 | i7) * -252 + i6 * -252 + (~(i | i5) | i7) * 252 != 1
                ? getStateValue(objArr) : getRequested(objArr);
    }

    private OneClickStartWorkingViewState(StartWorkingViewEntity startWorkingViewEntity, boolean z) {
        Preconditions2.checkNotNull(startWorkingViewEntity, "");
        this.viewEntity = startWorkingViewEntity;
        this.startWorkingRequested = z;
        // derivedStateOf runs the supplier when the value is read, not here, so the completion
        // rule sees the fields already assigned above.
        this.stateHolder = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new OneClickStateSupplier(this));
    }

    public OneClickStartWorkingViewState(boolean z) {
        // Starts from an entity built with three empty lists and keeps only the caller's requested
        // flag.
        this(new StartWorkingViewEntity((List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE, (List) EmptyList.INSTANCE), z);
    }

    public final StartWorkingViewEntity getViewEntity() {
        int state = flowState;
        int i = state + 21;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        StartWorkingViewEntity startWorkingViewEntity = this.viewEntity;
        state += 41;
        flowCounter = state % 128;
        int i2 = state % 2;
        return startWorkingViewEntity;
    }

    /**
     * Returns the plain stored flag, exactly as passed at construction or copy, without touching
     * the derived state.
     */
    private static java.lang.Object getRequested(java.lang.Object[] objArr) {
        OneClickStartWorkingViewState oneClickStartWorkingViewState = (OneClickStartWorkingViewState) objArr[0];
        int i = flowCounter + 67;
        int i2 = i % 128;
        flowState = i2;
        int i3 = i % 2;
        boolean z = oneClickStartWorkingViewState.startWorkingRequested;
        if (i3 == 0) {
            throw null;
        }
        i2 += 15;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return java.lang.Boolean.valueOf(z);
    }

    private static java.lang.Object getStateValue(java.lang.Object[] objArr) {
        OneClickStartWorkingViewState oneClickStartWorkingViewState = (OneClickStartWorkingViewState) objArr[0];
        int i = flowCounter + 65;
        flowState = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Boolean) oneClickStartWorkingViewState.stateHolder.getValue()).booleanValue();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Reading the derived state runs evaluateComplete through the supplier, so this is true
        // when equipmentComponents is empty or the requested flag is set.
        boolean booleanValue = ((java.lang.Boolean) oneClickStartWorkingViewState.stateHolder.getValue()).booleanValue();
        int i2 = flowCounter + 59;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return java.lang.Boolean.valueOf(booleanValue);
    }

    private static final boolean evaluateComplete(OneClickStartWorkingViewState oneClickStartWorkingViewState) {
        int i = flowState + 33;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            oneClickStartWorkingViewState.viewEntity.equipmentComponents().isEmpty();
            throw null;
        }
        // The flag decides only when components remain. One component with the flag false gives
        // false, and one component with the flag true gives true.
        boolean isEmpty = oneClickStartWorkingViewState.viewEntity.equipmentComponents().isEmpty() || oneClickStartWorkingViewState.startWorkingRequested;
        int i2 = flowState + 57;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return isEmpty;
    }

    @Override
    public final java.lang.String toString() {
        StartWorkingViewEntity startWorkingViewEntity = this.viewEntity;
        boolean z = this.startWorkingRequested;
        StringBuilder sb = new StringBuilder("OneClickStartWorkingViewState(viewEntity=");
        sb.append(startWorkingViewEntity);
        sb.append(", startWorkingRequested=");
        sb.append(z);
        sb.append(")");
        java.lang.String obj = sb.toString();
        int i = flowState + 79;
        flowCounter = i % 128;
        int i2 = i % 2;
        return obj;
    }

    /**
     * A selector sum of 0 makes dispatch return the derived completion value, not the stored flag.
     */
    public final boolean isStateSet() {
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{this}, 1438813414, -1438813414, java.lang.System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final int hashCode() {
        int i = flowCounter + 105;
        flowState = i % 128;
        int i2 = i % 2;
        int hashCode = this.viewEntity.hashCode() * 31 + java.lang.Boolean.hashCode(this.startWorkingRequested);
        int i3 = flowCounter + 89;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        return hashCode;
    }

    /**
     * A selector sum of 1 makes dispatch return the stored requested flag.
     */
    public final boolean isRequested() {
        return ((java.lang.Boolean) dispatch(new java.lang.Object[]{this}, 1160820727, -1160820726, java.lang.System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int state = flowState;
        int i = state + 33;
        flowCounter = i % 128;
        int i2 = i % 2;
        if (this == obj) {
            state += 41;
            flowCounter = state % 128;
            int i3 = state % 2;
            return true;
        }
        if (!(obj instanceof OneClickStartWorkingViewState)) {
            int i3 = state + 77;
            flowCounter = i3 % 128;
            state += 11;
            flowCounter = state % 128;
            int i4 = state % 2;
            return false;
        }
        OneClickStartWorkingViewState oneClickStartWorkingViewState = (OneClickStartWorkingViewState) obj;
        if (!Preconditions2.areEqual(this.viewEntity, oneClickStartWorkingViewState.viewEntity)) {
            return false;
        }
        if (this.startWorkingRequested != oneClickStartWorkingViewState.startWorkingRequested) {
            return false;
        }
        int i3 = flowCounter + 33;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
        return true;
    }

    private static OneClickStartWorkingViewState create(StartWorkingViewEntity startWorkingViewEntity, boolean z) {
        Preconditions2.checkNotNull(startWorkingViewEntity, "");
        OneClickStartWorkingViewState oneClickStartWorkingViewState = new OneClickStartWorkingViewState(startWorkingViewEntity, z);
        int i = flowCounter + 67;
        flowState = i % 128;
        int i2 = i % 2;
        return oneClickStartWorkingViewState;
    }

    /**
     * Mask bit 1 keeps the original entity and bit 2 keeps the original flag; clear bits take the
     * passed arguments. Example: a mask of 2 with a new entity pairs that entity with the original
     * flag, while a mask of 3 yields a copy equal to the original.
     */
    public static OneClickStartWorkingViewState copy$default(OneClickStartWorkingViewState oneClickStartWorkingViewState, StartWorkingViewEntity startWorkingViewEntity, boolean z, int i) {
        int state = flowState;
        int i2 = state + 89;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        if ((i & 1) != 0) {
            state += 21;
            flowCounter = state % 128;
            if (state % 2 != 0) {
                StartWorkingViewEntity startWorkingViewEntity2 = oneClickStartWorkingViewState.viewEntity;
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            startWorkingViewEntity = oneClickStartWorkingViewState.viewEntity;
        }
        OneClickStartWorkingViewState create = create(startWorkingViewEntity, (i & 2) != 0 ? oneClickStartWorkingViewState.startWorkingRequested : z);
        int i4 = flowState + 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Static bridge that OneClickStateSupplier calls to reach the private completion rule.
     */
    public static boolean isComplete(OneClickStartWorkingViewState oneClickStartWorkingViewState) {
        int i = flowCounter + 53;
        flowState = i % 128;
        int i2 = i % 2;
        boolean evaluateComplete = evaluateComplete(oneClickStartWorkingViewState);
        int i3 = flowState + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return evaluateComplete;
    }
}
