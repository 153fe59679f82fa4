/*
 * Supplies ChatTagFunction instances. create stores a Provider3 of SessionSource. get() builds a
 * new ChatTagFunction from the source that provider returns, going through provideFunction and
 * newInstance, each of which also steps the static counters.
 */
package app.delivery;

public final class ChatTagProvider implements Supplier {
    private static int branchState;
    private static int branchSeed = 1;
    private final Provider3<SessionSource> sessionSourceProvider;

    private ChatTagProvider(Provider3<SessionSource> provider3) {
        this.sessionSourceProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = branchSeed + 101;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ChatTagFunction chatTagFunction = provideFunction();
        int i4 = branchSeed + 123;
        branchState = i4 % 128;
        // Example from a fresh class: create sets branchSeed to 93, get sets branchState to 66,
        // and provideFunction sets branchSeed to 43. This sum is then 43+123=166, which is even,
        // so the function is returned.
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return chatTagFunction;
    }

    private ChatTagFunction provideFunction() {
        int i = 2 % 2;
        int i2 = branchState + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // A SessionSource is requested from the provider on every call. The new ChatTagFunction
        // reads the session only when it is executed.
        ChatTagFunction chatTagFunction = newInstance(this.sessionSourceProvider.get());
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return chatTagFunction;
    }

    public static ChatTagProvider create(Provider3<SessionSource> provider3) {
        int i = 2 % 2;
        ChatTagProvider chatTagProvider = new ChatTagProvider(provider3);
        int i2 = branchState + 93;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 65 / 0;
        }
        return chatTagProvider;
    }

    private static ChatTagFunction newInstance(SessionSource sessionSource) {
        int i = 2 % 2;
        ChatTagFunction chatTagFunction = new ChatTagFunction(sessionSource);
        int i2 = branchSeed + 111;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return chatTagFunction;
    }
}
