/*
 * Holds one equipment option for display: its text, its value, an optional list of dependant
 * equipment, and selected and visible flags, all in final fields. getDependantEquipment and equals
 * do not read fields themselves. Each packs its arguments into an array and calls dispatch, which
 * picks the implementation from an arithmetic expression over three integers. hashCode and
 * toString cover all five fields. copy$default builds a changed copy, takes any masked field from
 * the source entity, and constructs the result through create.
 */
package app.delivery;

import java.util.List;

public final class EquipmentOptionViewEntity {
    /**
     * May be null, which is what the three-argument constructor stores. hashCode maps a null list
     * to 0.
     */
    private final List<String> dependantEquipment;
    private final boolean selected;
    private final String text;
    private final String value;
    private final boolean visible;

    private static int $changeRadius = 1;
    private static int $drawRadius = 0;

    /** Routes to the dependant-equipment or the equals implementation, chosen by the arithmetic selector. */
    public static Object dispatch(Object[] args, int selectorHash, int expectedHash, int extra) {
        // The sum of the five products is compared with 1: any other value runs
        // getDependantEquipmentImpl, and exactly 1 runs equalsImpl. Callers must pass the array
        // layout that the chosen implementation reads: args[0] is the entity, and args[1] is the
        // other object for equals.
        Object result = selectorHash * -559 + expectedHash * 561 + ~(~extra | selectorHash) * -560 + ~(extra | (~expectedHash | selectorHash)) * -560 + (~(~selectorHash | expectedHash) | ~(expectedHash | ~extra)) * 560 != 1 ? getDependantEquipmentImpl(args) : equalsImpl(args);
        return result;
    }

    /**
     * text and value go through the null checks below, and the list is not checked. The list
     * reference is stored as passed, so later changes made through the caller's list show up
     * through getDependantEquipment.
     */
    public EquipmentOptionViewEntity(String text2, String value2, List<String> dependantEquipment2, boolean selected2, boolean visible2) {
        Checks.checkNotNullParameter(text2, "");
        Checks.checkNotNullParameter(value2, "");
        this.text = text2;
        this.value = value2;
        this.dependantEquipment = dependantEquipment2;
        this.selected = selected2;
        this.visible = visible2;
    }

    public final String getText() {
        $changeRadius = ($drawRadius + 113) % 128;
        if (($drawRadius + 113) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return this.text;
    }

    public final String getValue() {
        int counter = $changeRadius;
        $drawRadius = (counter + 17) % 128;
        String value = this.value;
        $drawRadius = (counter + 15) % 128;
        return value;
    }

    @SuppressWarnings("unchecked")
    public final List<String> getDependantEquipment() {
        // Passes a one-element array, so dispatch must pick getDependantEquipmentImpl here:
        // equalsImpl would read args[1], which this array lacks. The identity hash goes in as the
        // third integer.
        return (List<String>) dispatch(new Object[]{this}, -1677385801, 1677385801, System.identityHashCode(this));
    }

    private static Object getDependantEquipmentImpl(Object[] args) {
        // Reads the list straight off the entity in args[0]. The result may be null when the
        // entity was built without dependants.
        EquipmentOptionViewEntity entity = (EquipmentOptionViewEntity) args[0];
        int counter = $changeRadius;
        $drawRadius = (counter + 111) % 128;
        List<String> list = entity.dependantEquipment;
        if ((counter + 111) % 2 != 0) {
            throw null;
        }
        counter += 109;
        $drawRadius = counter % 128;
        if (counter % 2 != 0) {
            int trap = 73 / 0;
        }
        return list;
    }

    public final boolean isSelected() {
        int counter = $changeRadius;
        $drawRadius = (counter + 99) % 128;
        boolean selected = this.selected;
        $drawRadius = (counter + 13) % 128;
        if ((counter + 13) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return selected;
    }

    public final boolean getVisible() {
        int counter = $drawRadius;
        $changeRadius = (counter + 115) % 128;
        if ((counter + 115) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        boolean visible = this.visible;
        counter += 121;
        $changeRadius = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return visible;
    }

    @Override
    public final boolean equals(Object other) {
        // Passes this and other as a two-element array, the layout that equalsImpl reads, and
        // unboxes the Boolean result.
        return (Boolean) dispatch(new Object[]{this, other}, 1689191930, -1689191929, System.identityHashCode(this));
    }

    private static Object equalsImpl(Object[] args) {
        EquipmentOptionViewEntity equipmentOptionViewEntity = (EquipmentOptionViewEntity) args[0];
        Object other = args[1];
        // Compares identity first, then type, then the fields in the order text, value, dependant
        // list, selected, visible, stopping at the first field that differs. null fails the
        // instanceof test.
        if (equipmentOptionViewEntity == other) {
            $changeRadius = ($drawRadius + 123) % 128;
            if (($drawRadius + 123) % 2 == 0) {
                int trap = 93 / 0;
            }
            return true;
        } else if (!(other instanceof EquipmentOptionViewEntity)) {
            $drawRadius = ($changeRadius + 57) % 128;
            return false;
        } else {
            EquipmentOptionViewEntity equipmentOptionViewEntity2 = (EquipmentOptionViewEntity) other;
            if (!Checks.areEqual((Object) equipmentOptionViewEntity.text, (Object) equipmentOptionViewEntity2.text)) {
                return false;
            }
            if (!Checks.areEqual((Object) equipmentOptionViewEntity.value, (Object) equipmentOptionViewEntity2.value)) {
                return false;
            }
            // Either list may be null, so the lists are compared through Checks.areEqual instead
            // of by calling equals on one of them.
            if (!Checks.areEqual((Object) equipmentOptionViewEntity.dependantEquipment, (Object) equipmentOptionViewEntity2.dependantEquipment)) {
                $drawRadius = ($changeRadius + 113) % 128;
                return ($changeRadius + 113) % 2 != 0;
            } else if (equipmentOptionViewEntity.selected != equipmentOptionViewEntity2.selected) {
                $changeRadius = ($drawRadius + 81) % 128;
                if (($drawRadius + 81) % 2 == 0) {
                    return true;
                }
                return false;
            } else if (equipmentOptionViewEntity.visible != equipmentOptionViewEntity2.visible) {
                return false;
            } else {
                $changeRadius = ($drawRadius + 99) % 128;
                if (($drawRadius + 99) % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        // Prints all five fields and labels the flags isSelected and isVisible. A null list prints
        // as null through string concatenation.
        String result = "EquipmentOptionViewEntity(text=" + this.text + ", value=" + this.value + ", dependantEquipment=" + this.dependantEquipment + ", isSelected=" + this.selected + ", isVisible=" + this.visible + ")";
        $changeRadius = ($drawRadius + 33) % 128;
        return result;
    }

    @Override
    public final int hashCode() {
        // text and value are dereferenced directly, relying on the constructor's checks, and only
        // the list gets a null guard.
        int textHash = this.text.hashCode();
        int valueHash = this.value.hashCode();
        int dependantHash;
        if (this.dependantEquipment == null) {
            dependantHash = 0;
        } else {
            dependantHash = this.dependantEquipment.hashCode();
            $changeRadius = ($drawRadius + 49) % 128;
        }
        // Folds the hashes with multiplier 31 in field order, where Boolean.hashCode gives 1231
        // for true and 1237 for false. For example, text hash 1, value hash 2, a null list and
        // both flags true give 1*31+2=33, 33*31+0=1023, 1023*31+1231=32944, and
        // 32944*31+1231=1022495. Larger values wrap silently in int arithmetic.
        int hashCode = ((((((((textHash * 31) + valueHash) * 31) + dependantHash) * 31) + Boolean.hashCode(this.selected)) * 31) + Boolean.hashCode(this.visible));
        $changeRadius = ($drawRadius + 13) % 128;
        if (($drawRadius + 13) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return hashCode;
    }

    public EquipmentOptionViewEntity(String text2, String value2, boolean selected2) {
        // Convenience form: no dependant list, and visible set to true.
        this(text2, value2, null, selected2, true);
    }

    /**
     * Construction path used by copy$default. It checks text and value again before calling the
     * full constructor.
     */
    private static EquipmentOptionViewEntity create(String text2, String value2, List<String> list, boolean selected2, boolean visible2) {
        Checks.checkNotNullParameter(text2, "");
        Checks.checkNotNullParameter(value2, "");
        EquipmentOptionViewEntity entity = new EquipmentOptionViewEntity(text2, value2, list, selected2, visible2);
        $drawRadius = ($changeRadius + 73) % 128;
        return entity;
    }

    /** Copies the entity, taking each field whose bit is set in the mask from the source entity. */
    public static EquipmentOptionViewEntity copy$default(EquipmentOptionViewEntity entity, String text2, String value2, List list, boolean selected2, boolean visible2, int mask) {
        // Bits map to fields as 1 text, 2 value, 4 dependant list, 8 selected and 16 visible. For
        // example, mask 6 keeps the source's value and list and uses the passed text, selected and
        // visible.
        if ((mask & 1) != 0) {
            $drawRadius = ($changeRadius + 39) % 128;
            if (($changeRadius + 39) % 2 != 0) {
                text2 = entity.text;
                int trap = 47 / 0;
            } else {
                text2 = entity.text;
            }
        }
        if ((mask & 2) != 0) {
            $drawRadius = ($changeRadius + 71) % 128;
            if (($changeRadius + 71) % 2 != 0) {
                value2 = entity.value;
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            value2 = entity.value;
        }
        if ((mask & 4) != 0) {
            list = entity.dependantEquipment;
        }
        if ((mask & 8) != 0) {
            $changeRadius = ($drawRadius + 97) % 128;
            selected2 = entity.selected;
        }
        if ((mask & 16) != 0) {
            $drawRadius = ($changeRadius + 9) % 128;
            visible2 = entity.visible;
        }
        // Builds a new entity even when the mask is 31 and every field comes from the source.
        return create(text2, value2, list, selected2, visible2);
    }
}
