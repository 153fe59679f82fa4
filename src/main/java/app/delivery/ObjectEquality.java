/*
 * Null-tolerant equality: returns true for the same reference or when both are null, false when
 * only obj1 is null, and otherwise obj1.equals(obj2).
 */
package app.delivery;

public final class ObjectEquality extends ObjectBase {

    public static boolean areEqual(Object obj1, Object obj2) {
        if (obj1 != obj2) {
            if (obj1 == null) {
                return false;
            }
            if (!obj1.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
