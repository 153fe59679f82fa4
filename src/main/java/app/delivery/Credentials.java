package app.delivery;

public final class Credentials {
    public boolean authorized;
    public String token;
    /** The chat user the token was last registered for. */
    public String registeredUserId;
    /**
     * Token state starts as null. The token and authorized fields are plain mutable fields.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<String> tokenFlow = StateFlowFactory.create(null);
}
