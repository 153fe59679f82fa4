/*
 * Supplies a ChatFeatureStore on each get() by fetching a LazyCourierSource from its provider and
 * passing it to ChatModule.toFeatureStore, which returns the same object cast to ChatFeatureStore.
 * checkedResponse is public and static, so a caller that already holds a source can run the cast
 * and null check without a provider.
 */
package app.delivery;

public final class ChatResponseProvider implements Supplier {

    private final ChatModule module;
    private final Provider3<LazyCourierSource> sourceProvider;

    @Override
    public final Object get() {
        return provideResponse();
    }

    private ChatResponseProvider(ChatModule module, Provider3<LazyCourierSource> sourceProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
    }

    private ChatFeatureStore provideResponse() {
        return checkedResponse(module, this.sourceProvider.get());
    }

    public static ChatResponseProvider create(ChatModule module, Provider3<LazyCourierSource> sourceProvider) {
        return new ChatResponseProvider(module, sourceProvider);
    }

    public static ChatFeatureStore checkedResponse(ChatModule module, LazyCourierSource source) {
        ChatFeatureStore result = module.toFeatureStore(source);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
