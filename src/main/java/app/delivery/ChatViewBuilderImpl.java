/*
 * Builds chat views by asking the destination-note use case for a session bound to the given scope
 * and casting it to ChatView; createProvider wraps one eagerly built builder in an instance source
 * returned as a Provider3.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ChatViewBuilderImpl implements ChatViewBuilder {
    private final DestinationNoteUseCase useCase;

    static {
        new Factory((byte) 0);
    }

    public ChatViewBuilderImpl(DestinationNoteUseCase destinationNoteUseCase) {
        this.useCase = destinationNoteUseCase;
    }

    @Override
    public final ChatView create(CoroutineScope scope) {
        // The cast throws ClassCastException if the returned session does not implement ChatView.
        return (ChatView) sessionFor(scope);
    }

    private ChatSessionManager sessionFor(CoroutineScope scope) {
        return this.useCase.session(scope);
    }

    public static final Provider3<ChatViewBuilder> createProvider(DestinationNoteUseCase destinationNoteUseCase) {
        return Factory.createLazy(destinationNoteUseCase);
    }

    public static final class Factory {
        private Factory() {
        }

        public static Provider3<ChatViewBuilder> createLazy(DestinationNoteUseCase destinationNoteUseCase) {
            // The builder is built here, once per createLazy call.
            InstanceSource source = InstanceFactories.of(new ChatViewBuilderImpl(destinationNoteUseCase));
            return (Lazy2) source;
        }

        public Factory(byte b) {
            this();
        }
    }
}
