/*
 * Base for handlers that map each destination input to a result and publish it on the inherited
 * event channel. handle rejects a null input, calls the subclass's toResult, then sends that
 * result.
 */
package app.delivery;

public abstract class RequestHandler2<I extends DestinationInput, R extends DestinationResult> extends EventChannel<R> {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public abstract R toResult(I input);

    public final void handle(I input) {

        int i = 2 % 2;
        int i2 = primaryCounter + 103;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(input, "");
        send(toResult(input));
        int i4 = primaryCounter + 111;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
