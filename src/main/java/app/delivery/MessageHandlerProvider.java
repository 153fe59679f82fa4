/*
 * Supplies a CustomerChatSession on each get() by fetching ChatActions from its provider and
 * passing it to ChatModule.provideSession, which returns that same object cast to
 * CustomerChatSession. A null result throws a NullPointerException instead of being returned.
 */
package app.delivery;

public final class MessageHandlerProvider implements Supplier {

    private final ChatModule module;
    private final Provider3<ChatActions> actionsProvider;

    @Override
    public final Object get() {
        return provideHandler();
    }

    private MessageHandlerProvider(ChatModule module, Provider3<ChatActions> actionsProvider) {
        this.module = module;
        this.actionsProvider = actionsProvider;
    }

    private CustomerChatSession provideHandler() {
        return checkedHandler(module, this.actionsProvider.get());
    }

    public static MessageHandlerProvider create(ChatModule module, Provider3<ChatActions> actionsProvider) {
        return new MessageHandlerProvider(module, actionsProvider);
    }

    /**
     * A ChatActions that does not implement CustomerChatSession fails earlier, with a
     * ClassCastException inside provideSession. This check only catches a null result.
     */
    private static CustomerChatSession checkedHandler(ChatModule module, ChatActions actions) {
        CustomerChatSession result = module.provideSession(actions);
        if (result != null) {
            return result;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
