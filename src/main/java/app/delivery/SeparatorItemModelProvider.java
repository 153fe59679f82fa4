/*
 * Singleton Supplier that yields a new SeparatorItemUiModel on each successful get. The single
 * instance is built in the static initializer and returned by getInstance. get goes through model
 * to newModel, which calls the no-argument SeparatorItemUiModel constructor, so this supplier
 * needs no injected dependencies.
 */
package app.delivery;

import com.galnerio.home.bottomsheet.separator.SeparatorItemUiModel;

public final class SeparatorItemModelProvider implements Supplier {
    private static int sequence;
    /**
     * Built eagerly during class initialization, and the private constructor stops other classes
     * from creating more.
     */
    private static SeparatorItemModelProvider instance;
    private static int offset;

    static {
        offset = 1;
        instance = new SeparatorItemModelProvider();
        int i = sequence + 31;
        offset = i % 128;
        if (i % 2 == 0) {
            int i2 = 29 / 0;
        }
    }

    private SeparatorItemModelProvider() {
    }

    /**
     * No caching: every successful call constructs a fresh model.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 19;
        offset = i2 % 128;
        SeparatorItemUiModel model;
        if (i2 % 2 == 0) {
            model = model();
            int i3 = 39 / 0;
        } else {
            model = model();
        }
        int i4 = sequence + 123;
        offset = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return model;
    }

    private static SeparatorItemUiModel model() {
        int i = 2 % 2;
        int i2 = offset + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        SeparatorItemUiModel newModel = newModel();
        int i4 = offset + 73;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newModel;
    }

    /**
     * Returns the eagerly built instance instead of creating one.
     */
    public static final SeparatorItemModelProvider getInstance() {
        int i = 2 % 2;
        int i2 = offset + 91;
        int i3 = i2 % 128;
        sequence = i3;
        if (i2 % 2 != 0) {
            throw null;
        }
        SeparatorItemModelProvider separatorItemModelProvider = SeparatorItemModelProvider.instance;
        i3 += 87;
        offset = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return separatorItemModelProvider;
    }

    /**
     * The only place in this class where the model is constructed.
     */
    private static SeparatorItemUiModel newModel() {
        int i = 2 % 2;
        SeparatorItemUiModel separatorItemUiModel = new SeparatorItemUiModel();
        int i2 = offset + 45;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return separatorItemUiModel;
    }
}
