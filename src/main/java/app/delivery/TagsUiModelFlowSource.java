/*
 * Implements TagsFlowProvider by turning a CoroutineScope into a TagsUiModel. create asks the
 * stored TagsUiModelRepository for a DeliveryListTagsUiModelImpl and casts it to TagsUiModel, so
 * that implementation class must also be a TagsUiModel. The static create(TagsUiModelRepository)
 * goes through the nested Factory, which wraps a new instance in Dagger's InstanceFactory and
 * hands it out as a Provider of TagsFlowProvider.
 */
package app.delivery;

import com.galnerio.delivery.accept.tags.api.TagsUiModel;
import com.galnerio.delivery.list.tags.presentation.DeliveryListTagsUiModelImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

public final class TagsUiModelFlowSource implements TagsFlowProvider {
    private static int counter;
    private static int lastCounter;
    /**
     * Builds the concrete model; the source holds no scope of its own, so each create call passes
     * its scope through.
     */
    private final TagsUiModelRepository repository;

    static {
        lastCounter = 1;
        new Factory();
        int next = counter + 99;
        lastCounter = next % 128;
        int second = next % 2;
    }

    public TagsUiModelFlowSource(TagsUiModelRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "");
        this.repository = repository;
    }

    @Override
    public final TagsUiModel create(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = counter + 85;
        lastCounter = next % 128;
        int second = next % 2;
        // A DeliveryListTagsUiModelImpl that is not a TagsUiModel would fail here with
        // ClassCastException.
        TagsUiModel model = (TagsUiModel) createModel(scope);
        int third = lastCounter + 3;
        counter = third % 128;
        if (third % 2 != 0) {
            int quotient = 52 / 0;
        }
        return model;
    }

    private DeliveryListTagsUiModelImpl createModel(CoroutineScope scope) {
        int zero = 2 % 2;
        int next = counter + 105;
        lastCounter = next % 128;
        DeliveryListTagsUiModelImpl model;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(scope, "");
            model = this.repository.create(scope);
            int quotient = 56 / 0;
        } else {
            // The scope is null-checked here because create only forwards it; the repository
            // checks it again.
            Intrinsics.checkNotNullParameter(scope, "");
            model = this.repository.create(scope);
        }
        int second = lastCounter + 115;
        counter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return model;
    }

    /**
     * Returns a lazy handle of type Provider rather than the source itself, wrapping a newly built
     * TagsUiModelFlowSource.
     */
    public static final Provider<TagsFlowProvider> create(TagsUiModelRepository repository) {
        int zero = 2 % 2;
        int next = lastCounter + 65;
        counter = next % 128;
        int second = next % 2;
        // Delegates to the nested Factory; the counter updates around it do not change the
        // returned Provider.
        Provider<TagsFlowProvider> lazy = Factory.create(repository);
        int third = counter + 3;
        lastCounter = third % 128;
        int fourth = third % 2;
        return lazy;
    }

    public static final class Factory {
        private static int counter = 1;
        private static int lastCounter;

        private Factory() {
        }

        /**
         * InstanceFactory.create wraps the new source; the result is checked and then cast to Provider, so the
         * wrapper must also be a Provider.
         */
        public static Provider<TagsFlowProvider> create(TagsUiModelRepository repository) {
            int zero = 2 % 2;
            // The repository is checked here and again in the TagsUiModelFlowSource constructor.
            Intrinsics.checkNotNullParameter(repository, "");
            // InstanceFactory holds the single source built here, so every get on the returned
            // Provider yields that same TagsUiModelFlowSource.
            dagger.internal.Factory factory = dagger.internal.InstanceFactory.create(new TagsUiModelFlowSource(repository));
            Intrinsics.checkNotNullExpressionValue(factory, "");
            Provider lazy = (Provider) factory;
            int next = lastCounter + 113;
            counter = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return lazy;
        }
    }
}
