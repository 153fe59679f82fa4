package app.delivery;

public final class Credentials {
    public boolean authorized;
    public String token;
    /**
     * Token state starts as null. The token and authorized fields are plain mutable fields.
     */
    public final StateHolder<String> tokenFlow = StateFlowFactory.create(null);
}
