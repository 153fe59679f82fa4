/*
 * Builds a NewOrderTitleUiModel for each coroutine scope by delegating to a TitleModelHolder. It
 * also offers a static helper that wraps a new factory as a dagger Lazy.
 */
package app.delivery;

import dagger.Lazy;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;
import com.galnerio.delivery.accept.newordertitle.presentation.NewOrderTitleUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class NewOrderTitleFactory implements NewOrderTitleModel {

    private final TitleModelHolder holder;

    public NewOrderTitleFactory(TitleModelHolder holder) {
        Preconditions.checkNotNullParameter(holder, "");
        this.holder = holder;
    }

    @Override
    public final NewOrderTitleUiModel create(CoroutineScope scope) {
        return createModel(scope);
    }

    private NewOrderTitleUiModelImpl createModel(CoroutineScope scope) {
        Preconditions.checkNotNullParameter(scope, "");
        // The scope is null-checked here rather than in create(), which only forwards to this
        // method.
        return holder.createUiModel(scope);
    }

    public static final Lazy<NewOrderTitleModel> read(TitleModelHolder holder) {
        return Creator.read(holder);
    }

    public static final class Creator {
        private Creator() {}

        public static Lazy<NewOrderTitleModel> read(TitleModelHolder holder) {
            Preconditions.checkNotNullParameter(holder, "");
            // Each call builds a new factory; the value that Providers.read returns must also
            // implement Lazy, or the cast below fails with a ClassCastException.
            ValueFactory lazy = Providers.read(new NewOrderTitleFactory(holder));
            Preconditions.checkNotNullValue(lazy, "");
            return (Lazy<NewOrderTitleModel>) lazy;
        }
    }
}
