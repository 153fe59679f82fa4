/*
 * Static helpers: a shared lock object and validator instance, and factory methods that wrap a
 * FillResponse and an Applier in a LuhnChecksumValidator viewed as another type. Two swap
 * overloads exchange two indexed elements.
 */
package app.delivery;

import androidx.compose.runtime.Applier;

public final class NegationValidator {
    private static final java.lang.Object lock = new java.lang.Object();
    private static final RegexValidator<LuhnChecksumValidator> validator = new RegexValidator<LuhnChecksumValidator>() {};

    public static final java.lang.Object getLock() {
        return lock;
    }

    /**
     * toEventLogger builds the same wrapper; only the returned static type differs.
     */
    public static final FillRequest toFillRequest(Applier<?> batchUpdates,
            FillResponse fillResponse) {
        return (FillRequest) new LuhnChecksumValidator(fillResponse, batchUpdates);
    }

    public static final AbstractEventLogger toEventLogger(Applier<?> batchUpdates,
            FillResponse fillResponse) {
        return (AbstractEventLogger) new LuhnChecksumValidator(fillResponse, batchUpdates);
    }

    public static final RegexValidator<LuhnChecksumValidator> getValidator() {
        return validator;
    }

    public static final void swap(PermissionChecker permissionChecker, int i, int i2) {
        int value = permissionChecker.get(i);
        permissionChecker.set(i, permissionChecker.get(i2));
        permissionChecker.set(i2, value);
    }

    /**
     * Both indices are read before either write, so if get(i2) throws, the list is left unchanged.
     * Swapping [a, b, c] at 0 and 2 gives [c, b, a], and i equal to i2 leaves the list as it is.
     */
    public static final void swap(java.util.List list, int i, int i2) {
        java.lang.Object obj = list.get(i);
        list.set(i, list.get(i2));
        list.set(i2, obj);
    }
}
