/*
 * Supplies TextStyles objects through one lazily created provider held in Holder. get builds a new
 * TextStyles each time, and since every TextStyles member is static, the instances hold no state.
 */
package app.delivery;

public final class TextStyleProvider implements Supplier {
    public static TextStyleProvider instance() {
        return Holder.instance();
    }

    @Override
    public final Object get() {
        return createStyles();
    }

    private static TextStyles createStyles() {
        return newStyles();
    }

    private static TextStyles newStyles() {
        return new TextStyles();
    }

    static final class Holder {
        /**
         * Holder is loaded, and INSTANCE created, only on the first instance() call.
         */
        private static final TextStyleProvider INSTANCE = new TextStyleProvider();

        static TextStyleProvider instance() {
            return INSTANCE;
        }
    }
}
