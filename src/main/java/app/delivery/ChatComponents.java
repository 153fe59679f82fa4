/*
 * Immutable holder that bundles a chat repository, service and config so that all three travel
 * together.
 */
package app.delivery;

public final class ChatComponents {
    public final ChatConfig chatConfig;
    public final ChatRepository chatRepository;
    public final ChatService chatService;

    public ChatComponents(ChatRepository chatRepository, ChatService chatService, ChatConfig chatConfig) {
        // Every argument passes through RuntimeChecks.checkParameter before any field is assigned.
        RuntimeChecks.checkParameter(chatRepository, "");
        RuntimeChecks.checkParameter(chatService, "");
        RuntimeChecks.checkParameter(chatConfig, "");
        this.chatRepository = chatRepository;
        this.chatService = chatService;
        this.chatConfig = chatConfig;
    }
}
