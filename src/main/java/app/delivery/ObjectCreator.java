/*
 * Creates an instance of a BaseViewModel subclass by reflectively calling its declared no-argument
 * constructor.
 */
package app.delivery;

public final class ObjectCreator {
    public static final ObjectCreator INSTANCE = new ObjectCreator();

    private ObjectCreator() {
    }

    public static <T extends BaseViewModel> T createInstance(Class<T> cls) {
        try {
            Preconditions2.checkParameter(cls, "");
            try {
                // A null parameter array selects the no-argument constructor, and a null argument
                // array supplies no arguments; a missing, inaccessible or abstract case ends in
                // one of the wrapped RuntimeExceptions below.
                Object retval = cls.getDeclaredConstructor(null).newInstance(null);
                Preconditions2.checkValue(retval, "");
                return (T) retval;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
