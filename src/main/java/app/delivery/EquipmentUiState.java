/*
 * Wraps the list of view entities that make up the equipment screen and compares by that list:
 * equals and hashCode both use only the components list. A state is built either by the public
 * constructor or by of, which packs the list into an array and goes through createImpl.
 */
package app.delivery;

import java.util.List;

public final class EquipmentUiState {
    /**
     * Holds the list passed in, without copying it, so later changes made through the caller's
     * list show up in this state.
     */
    private final List<ViewEntity2> components;

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    @SuppressWarnings("unchecked")
    public EquipmentUiState(List<? extends ViewEntity2> components2) {
        Checks.checkNotNullParameter(components2, "");
        // The cast from List<? extends ViewEntity2> changes only the static type. The same list
        // object is kept.
        this.components = (List<ViewEntity2>) components2;
    }

    public final List<ViewEntity2> getComponents() {
        $drawRadius = ($changeRadius + 103) % 128;
        List<ViewEntity2> list = this.components;
        $changeRadius = ($drawRadius + 27) % 128;
        if (($drawRadius + 27) % 2 == 0) {
            throw null;
        }
        return list;
    }

    /** Builds a state from the list in args[0]; the remaining arguments are not used. */
    public static Object createImpl(Object[] args, int selectorHash, int expectedHash, int extra) {
        // args[0] must be a List, or this cast throws ClassCastException. An empty list is
        // accepted and gives a state with no components.
        List list = (List) args[0];
        Checks.checkNotNullParameter(list, "");
        EquipmentUiState equipmentUiState = new EquipmentUiState(list);
        $changeRadius = ($drawRadius + 123) % 128;
        return equipmentUiState;
    }

    @Override
    public final String toString() {
        String str = "EquipmentUiState(components=" + this.components + ")";
        $drawRadius = ($changeRadius + 91) % 128;
        if (($changeRadius + 91) % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        $changeRadius = ($drawRadius + 9) % 128;
        // Derived from the same list that equals compares, so hashCode and equals stay consistent.
        int hashCode = this.components.hashCode();
        $changeRadius = ($drawRadius + 85) % 128;
        return hashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            $changeRadius = ($drawRadius + 51) % 128;
            return true;
        }
        if (!(other instanceof EquipmentUiState)) {
            $changeRadius = ($drawRadius + 7) % 128;
            return false;
        }
        EquipmentUiState equipmentUiState = (EquipmentUiState) other;
        // The components list is the only state, so it is the only thing compared.
        if (!Checks.areEqual((Object) this.components, (Object) equipmentUiState.components)) {
            return false;
        }
        return true;
    }

    public static EquipmentUiState of(List<? extends ViewEntity2> components2) {
        // Gives the same kind of state as calling the constructor with this list. The time-based
        // argument changes from call to call but does not change the result.
        return (EquipmentUiState) createImpl(new Object[]{components2}, -147394850, 147394850, (int) System.currentTimeMillis());
    }
}
