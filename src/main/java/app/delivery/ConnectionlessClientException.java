/*
 * Exception with a fixed message about connectionless clients. The constructor sets that text, and
 * getMessage returns it whatever description was passed.
 */
package app.delivery;

public class ConnectionlessClientException extends BaseClientException {
    private final String message;

    public ConnectionlessClientException(String description) {
        this.message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";
    }

    @Override
    public String getMessage() {
        return message;
    }
}
