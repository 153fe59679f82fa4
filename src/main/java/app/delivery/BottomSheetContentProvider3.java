/*
 * Supplies BottomSheetContentBuilder instances for dependency injection. It holds two providers,
 * and each get call pulls a handle model and then a separator model from them and passes both to
 * Factory.newInstance. No builder is cached here, so every get returns a new builder; whether the
 * two models are also new depends on the providers.
 */
package app.delivery;

import com.galnerio.home.bottomsheet.separator.SeparatorItemUiModel;
import com.galnerio.home.bottomsheet.sheethandle.SheetHandleItemUiModel;

public final class BottomSheetContentProvider3 implements Supplier {
    private final Provider3<SheetHandleItemUiModel> handleProvider;
    private final Provider3<SeparatorItemUiModel> separatorProvider;

    /**
     * Static entry points: create builds this provider from two providers, and newInstance builds
     * a builder directly from ready models.
     */
    public static final class Factory {
        private Factory() {
        }

        public static BottomSheetContentProvider3 create(Provider3<SheetHandleItemUiModel> handleProvider, Provider3<SeparatorItemUiModel> separatorProvider) {
            Intrinsics.checkNotNullParameter(handleProvider, "");
            Intrinsics.checkNotNullParameter(separatorProvider, "");
            return new BottomSheetContentProvider3(handleProvider, separatorProvider);
        }

        public static BottomSheetContentBuilder newInstance(SheetHandleItemUiModel sheetHandleItemUiModel, SeparatorItemUiModel separatorItemUiModel) {
            Intrinsics.checkNotNullParameter(sheetHandleItemUiModel, "");
            Intrinsics.checkNotNullParameter(separatorItemUiModel, "");
            return new BottomSheetContentBuilder(sheetHandleItemUiModel, separatorItemUiModel);
        }
    }

    public BottomSheetContentProvider3(Provider3<SheetHandleItemUiModel> handleProvider,
                                       Provider3<SeparatorItemUiModel> separatorProvider) {
        Intrinsics.checkNotNullParameter(handleProvider, "");
        Intrinsics.checkNotNullParameter(separatorProvider, "");
        this.handleProvider = handleProvider;
        this.separatorProvider = separatorProvider;
    }

    /**
     * Returns Object to satisfy Supplier; the value is always a BottomSheetContentBuilder.
     */
    @Override
    public final Object get() {
        return buildContent();
    }

    private BottomSheetContentBuilder buildContent() {
        // The handle is fetched before the separator, and each result goes through
        // Intrinsics.checkNotNullExpressionValue before the builder is made.
        SheetHandleItemUiModel sheetHandleItemUiModel = handleProvider.get();
        Intrinsics.checkNotNullExpressionValue(sheetHandleItemUiModel, "");
        SheetHandleItemUiModel handle = sheetHandleItemUiModel;
        SeparatorItemUiModel separatorItemUiModel = separatorProvider.get();
        Intrinsics.checkNotNullExpressionValue(separatorItemUiModel, "");
        SeparatorItemUiModel separator = separatorItemUiModel;
        return Factory.newInstance(handle, separator);
    }

    /**
     * Delegates to Factory.create, which runs the same parameter checks as the constructor.
     */
    public static final BottomSheetContentProvider3 create(Provider3<SheetHandleItemUiModel> handleProvider,
                                                           Provider3<SeparatorItemUiModel> separatorProvider) {
        return Factory.create(handleProvider, separatorProvider);
    }
}
