/*
 * Supplier that creates a new ChatRepository on each get from the API instance the wrapped
 * provider yields. Instances come from the static create factory, and each method updates the
 * class's two static counters modulo 128.
 */
package app.delivery;

public final class ChatRepositoryProvider implements Supplier {
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Read once for each repository built, inside createRepository.
     */
    private final Provider3<ChatApi2> apiProvider;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchState + 23;
        branchSeed = step % 128;
        ChatRepository repository;
        if (step % 2 == 0) {
            repository = createRepository();
            int unreachable = 79 / 0;
        } else {
            repository = createRepository();
        }
        int after = branchSeed + 123;
        branchState = after % 128;
        int afterParity = after % 2;
        return repository;
    }

    private ChatRepositoryProvider(Provider3<ChatApi2> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * get calls this in both of its branches, so each get makes exactly one apiProvider.get call.
     */
    private ChatRepository createRepository() {
        int ignored = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ChatRepository newRepository = newRepository(this.apiProvider.get());
        int after = branchSeed + 29;
        branchState = after % 128;
        int afterParity = after % 2;
        return newRepository;
    }

    public static ChatRepositoryProvider create(Provider3<ChatApi2> apiProvider) {
        int ignored = 2 % 2;
        ChatRepositoryProvider chatRepositoryProvider = new ChatRepositoryProvider(apiProvider);
        int step = branchSeed + 91;
        branchState = step % 128;
        if (step % 2 != 0) {
            int unreachable = 33 / 0;
        }
        return chatRepositoryProvider;
    }

    /**
     * Static, so the API is its only input; the new repository keeps the API as its sole instance
     * field.
     */
    private static ChatRepository newRepository(ChatApi2 api) {
        int ignored = 2 % 2;
        ChatRepository chatRepository = new ChatRepository(api);
        int step = branchSeed + 5;
        branchState = step % 128;
        int stepParity = step % 2;
        return chatRepository;
    }
}
