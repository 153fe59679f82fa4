/*
 * Classifies a checkbox entity by its type and key. Each predicate rejects null through the
 * parameter check, then returns true only when the entity is a SelectViewEntity whose key equals a
 * fixed literal, "vehicle" or "bag". Both predicates read and write two shared static counters,
 * which are kept in the range 0 to 127.
 */
package app.delivery;

public final class ComponentFilterKt {
    private static int counterA = 1;
    private static int counterB;

    /**
     * Any other entity type, such as a divider, returns false without its key being read. The
     * comparison is exact, so a key of "Vehicle" yields false.
     */
    public static final boolean isVehicle(BaseCheckboxEntity entity) {
        int zero = 2 % 2;
        int next = counterB + 29;
        counterA = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(entity, "");
        if (entity instanceof SelectViewEntity) {
            int next2 = counterB + 5;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            boolean same = Preconditions2.areEqual((java.lang.Object) ((SelectViewEntity) entity).getKey(),
                    (java.lang.Object) "vehicle");
            boolean result = true;
            if (!!same) {
                int next3 = counterB + 111;
                counterA = next3 % 128;
                int parity3 = next3 % 2;
                return result;
            }
        }
        return false;
    }

    /**
     * Works the same way as isVehicle, but compares the key against "bag".
     */
    public static final boolean isBag(BaseCheckboxEntity entity) {
        int zero = 2 % 2;
        int next = counterB + 45;
        counterA = next % 128;
        int parity = next % 2;
        boolean result = false;
        if (parity == 0) {
            Preconditions2.checkNotNullParameter(entity, "");
            boolean isSelectView = entity instanceof SelectViewEntity;
            int unused = 46 / 0;
            if (!isSelectView) {
                return result;
            }
        } else {
            Preconditions2.checkNotNullParameter(entity, "");
            if (!(entity instanceof SelectViewEntity)) {
                return result;
            }
        }
        int next2 = counterA + 13;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        // The cast works here because both earlier branches have already returned for any entity
        // that is not a SelectViewEntity.
        if (Preconditions2.areEqual((java.lang.Object) ((SelectViewEntity) entity).getKey(), (java.lang.Object) "bag")) {
            int next3 = counterB + 1;
            counterA = next3 % 128;
            int parity3 = next3 % 2;
            result = true;
        }
        return result;
    }
}
