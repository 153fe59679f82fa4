/*
 * Supplies FloatValidator objects through a single lazily created provider held by Holder, and
 * builds a new validator on every get.
 */
package app.delivery;

public final class FloatValidatorProvider implements Supplier {
    public static FloatValidatorProvider instance() {
        return Holder.instance();
    }

    @Override
    public final Object get() {
        return createValidator();
    }

    private static FloatValidator createValidator() {
        return newValidator();
    }

    private static FloatValidator newValidator() {
        return new FloatValidator();
    }

    static final class Holder {
        /**
         * Holder is loaded, and INSTANCE built, only on the first instance() call.
         */
        private static final FloatValidatorProvider INSTANCE = new FloatValidatorProvider();

        static FloatValidatorProvider instance() {
            return INSTANCE;
        }
    }
}
