/*
 * Supplies a new ContactValidator on every get call, while the factory itself is one shared object
 * kept by a nested holder class.
 */
package app.delivery;

public final class ContactValidatorFactory implements InstanceFactory {
    private static int counter = 1;
    private static int slot;

    @Override
    public final Object get() {
        return createValidator();
    }

    private static ContactValidator createValidator() {
        return newValidator();
    }

    public static ContactValidatorFactory getInstance() {
        return Holder.get();
    }

    private static ContactValidator newValidator() {
        return new ContactValidator();
    }

    static final class Holder {
        private static int counter = 1;
        /**
         * Created when Holder is first initialized, which happens on the first getInstance call;
         * every later call returns this same factory.
         */
        private static final ContactValidatorFactory INSTANCE = new ContactValidatorFactory();
        private static int slot;

        static ContactValidatorFactory get() {
            return INSTANCE;
        }
    }
}
