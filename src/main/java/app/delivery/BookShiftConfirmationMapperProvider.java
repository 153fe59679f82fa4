/*
 * Binding factory that hands out BookShiftConfirmationViewEntityMapper objects. get builds a new
 * mapper on every call. instance returns one shared provider, held by the nested Holder class and
 * created when Holder is first initialised.
 */
package app.delivery;

public final class BookShiftConfirmationMapperProvider implements BindingFactory {
    @Override
    public final Object get() {
        return mapper();
    }

    private static BookShiftConfirmationViewEntityMapper mapper() {
        return newMapper();
    }

    public static BookShiftConfirmationMapperProvider instance() {
        return Holder.get();
    }

    private static BookShiftConfirmationViewEntityMapper newMapper() {
        return new BookShiftConfirmationViewEntityMapper();
    }

    /**
     * Java runs Holder's static initialiser only on first access to Holder, so INSTANCE is created
     * once and lazily.
     */
    static final class Holder {
        private static final BookShiftConfirmationMapperProvider INSTANCE = new BookShiftConfirmationMapperProvider();

        static BookShiftConfirmationMapperProvider get() {
            return INSTANCE;
        }
    }
}
