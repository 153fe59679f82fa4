/*
 * Builds DeliveryListTagsUiModelImpl instances for a given CoroutineScope, pairing the scope with
 * a ListModeTags pulled from an injected Provider. create checks the scope, resolves one
 * ListModeTags per call and passes both to the nested Factory.create(CoroutineScope,
 * ListModeTags). The static create(Provider) and Factory.create(Provider) construct the repository
 * itself. The outer class and the nested Factory keep separate static counter pairs.
 */
package app.delivery;

import com.galnerio.delivery.list.tags.presentation.DeliveryListTagsUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class TagsUiModelRepository {
    private static int counter;
    private static int lastCounter;
    /**
     * Resolved once on each create call, not at construction.
     */
    private final Provider<ListModeTags> provider;

    static {
        // counter starts at 1 here; with lastCounter still 0, next is 0 + 121 = 121, so counter
        // becomes 121 % 128 = 121 and the odd value skips the branch.
        counter = 1;
        new Factory();
        int next = lastCounter + 121;
        counter = next % 128;
        if (next % 2 == 0) {
            int quotient = 22 / 0;
        }
    }

    /**
     * The provider is checked through Intrinsics.checkNotNullParameter before it is stored, so a rejected
     * provider never reaches a repository.
     */
    public TagsUiModelRepository(Provider<ListModeTags> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.provider = provider;
    }

    public final DeliveryListTagsUiModelImpl create(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = lastCounter + 103;
        counter = next % 128;
        DeliveryListTagsUiModelImpl model;
        if (next % 2 == 0) {
            // The scope is checked before the provider is consulted, so a null scope fails without
            // a ListModeTags being created.
            Intrinsics.checkNotNullParameter(scope, "");
            Object item = this.provider.get();
            // The provider result is null-checked before the cast to ListModeTags.
            Intrinsics.checkNotNullExpressionValue(item, "");
            model = Factory.create(scope, (ListModeTags) item);
            int quotient = 61 / 0;
        } else {
            Intrinsics.checkNotNullParameter(scope, "");
            Object item = this.provider.get();
            Intrinsics.checkNotNullExpressionValue(item, "");
            model = Factory.create(scope, (ListModeTags) item);
        }
        return model;
    }

    /**
     * Public static route to a repository through the nested Factory.
     */
    public static final TagsUiModelRepository create(Provider<ListModeTags> provider) {
        int zero = 2 % 2;
        int next = counter + 67;
        lastCounter = next % 128;
        if (next % 2 != 0) {
            Factory.create(provider);
            ((Object) null).hashCode();
            throw null;
        }
        TagsUiModelRepository repository = Factory.create(provider);
        int second = counter + 7;
        lastCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return repository;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        public static TagsUiModelRepository create(Provider<ListModeTags> provider) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(provider, "");
            TagsUiModelRepository repository = new TagsUiModelRepository(provider);
            int next = counter + 93;
            lastCounter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }

        public static DeliveryListTagsUiModelImpl create(CoroutineScope scope, ListModeTags item) {
            int zero = 2 % 2;
            // Scope is checked first, so a null scope is reported even when the item is also null.
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(item, "");
            // The model receives the scope and the ListModeTags directly, with no further
            // transformation.
            DeliveryListTagsUiModelImpl model = new DeliveryListTagsUiModelImpl(scope, item);
            int next = lastCounter + 87;
            counter = next % 128;
            int second = next % 2;
            return model;
        }
    }
}
