package app.delivery;

public final class ChatOpenOptions {
    @Inject
    public ChatOpenOptions() {
    }
}
