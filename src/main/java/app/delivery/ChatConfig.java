package app.delivery;

/** The chat's configuration, handed to the chat components together with its repository and service. */
public final class ChatConfig {
}
