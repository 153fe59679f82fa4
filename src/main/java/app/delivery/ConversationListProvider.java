/*
 * Produces a SourceNameSerializer from a SessionManager2 obtained through its one provider. create
 * stores the provider; get() calls createSerializer, which resolves the session manager and
 * constructs a new serializer through newSerializer, so each call yields a fresh serializer. The
 * output type is the one ChatServiceProvider's sourceNameSerializer provider supplies.
 */
package app.delivery;

public final class ConversationListProvider implements Supplier {
    private static int counter = 1;
    private static int previous;
    private final Provider3<SessionManager2> sessionManager;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = previous + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            createSerializer();
            throw null;
        }
        return createSerializer();
    }

    private ConversationListProvider(Provider3<SessionManager2> sessionManager) {
        this.sessionManager = sessionManager;
    }

    private SourceNameSerializer createSerializer() {
        int i = 2 % 2;
        int i2 = counter + 55;
        previous = i2 % 128;
        int i3 = i2 % 2;
        // The session manager is resolved at each call, not at construction, so the serializer is
        // tied to whatever SessionManager2 the provider returns at that moment.
        SourceNameSerializer newSerializer = newSerializer(this.sessionManager.get());
        int i4 = counter + 23;
        previous = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return newSerializer;
    }

    public static ConversationListProvider create(Provider3<SessionManager2> sessionManager) {
        int i = 2 % 2;
        ConversationListProvider conversationListProvider = new ConversationListProvider(sessionManager);
        int i2 = counter + 81;
        previous = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return conversationListProvider;
    }

    private static SourceNameSerializer newSerializer(SessionManager2 sessionManager2) {
        int i = 2 % 2;
        SourceNameSerializer sourceNameSerializer = new SourceNameSerializer(sessionManager2);
        int i2 = previous + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 25 / 0;
        }
        return sourceNameSerializer;
    }
}
