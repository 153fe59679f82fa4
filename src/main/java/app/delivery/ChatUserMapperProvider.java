/*
 * Supplier that returns a new ChatUserMapper on each get, while create hands out one shared
 * provider held in the nested InstanceHolder. The holder's static initializer builds that instance
 * when the holder class is first initialized, which the JVM does once and thread-safely. Each
 * method also rewrites the two static counters modulo 128.
 */
package app.delivery;

public final class ChatUserMapperProvider implements Supplier {
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object get() {
        int ignored = 2 % 2;
        int step = branchState + 27;
        branchSeed = step % 128;
        ChatUserMapper chatUserMapper;
        if (step % 2 == 0) {
            chatUserMapper = createMapper();
            int unreachable = 43 / 0;
        } else {
            chatUserMapper = createMapper();
        }
        int after = branchSeed + 113;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return chatUserMapper;
    }

    /**
     * Static because the mapper has no dependencies to pull from providers.
     */
    private static ChatUserMapper createMapper() {
        int ignored = 2 % 2;
        int step = branchState + 3;
        branchSeed = step % 128;
        int stepParity = step % 2;
        ChatUserMapper newMapper = newMapper();
        int after = branchState + 41;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return newMapper;
    }

    public static ChatUserMapperProvider create() {
        int ignored = 2 % 2;
        int step = branchSeed + 77;
        branchState = step % 128;
        int stepParity = step % 2;
        // Every create call returns the same holder instance rather than a new provider.
        ChatUserMapperProvider provider = InstanceHolder.getInstance();
        int after = branchState + 65;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    private static ChatUserMapper newMapper() {
        int ignored = 2 % 2;
        ChatUserMapper chatUserMapper = new ChatUserMapper();
        int step = branchState + 105;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int unreachable = 28 / 0;
        }
        return chatUserMapper;
    }

    // Lazily created shared provider
    static final class InstanceHolder {
        private static int branchState;
        /**
         * Assigned once in the static initializer and final, so it can't be replaced later.
         */
        private static final ChatUserMapperProvider INSTANCE;
        private static int branchSeed;

        static {
            // branchSeed is set here, not at its declaration, and is set before INSTANCE is built.
            branchSeed = 1;
            INSTANCE = new ChatUserMapperProvider();
            int step = branchState + 121;
            branchSeed = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        static ChatUserMapperProvider getInstance() {
            int ignored = 2 % 2;
            int step = branchSeed + 95;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return INSTANCE;
        }
    }
}
