/*
 * Supplies a `Result7` wrapping a `LineBuffer` taken from the injected `Provider3` at the time of
 * the request. `read` calls `createResult`, which fetches the buffer and passes it to `wrap`,
 * which constructs the result. Instances come only from `create`, because the constructor is
 * private.
 */
package app.delivery;

public final class ResultProvider16 implements Supplier {
    private static int stepA;
    private static int stepB = 1;
    /**
     * Queried once per `createResult` call, so each `Result7` wraps the buffer the provider
     * returns at that time.
     */
    private final Provider3<LineBuffer> lineBufferProvider;

    private ResultProvider16(Provider3<LineBuffer> provider3) {
        this.lineBufferProvider = provider3;
    }

    @Override
    public final Object read() {
        int i = (2 % 2);
        int i2 = (stepB + 25);
        stepA = (i2 % 128);
        if (!(i2 % 2 != 0)) {
            Result7 createResult = createResult();
            int i3 = (stepB + 105);
            stepA = (i3 % 128);
            int i4 = (i3 % 2);
            return createResult;
        }
        createResult();
        throw null;
    }

    private Result7 createResult() {
        int i = (2 % 2);
        int i2 = (stepB + 91);
        stepA = (i2 % 128);
        int i3 = (i2 % 2);
        Result7 result = wrap(this.lineBufferProvider.read());
        int i4 = (stepA + 55);
        stepB = (i4 % 128);
        int i5 = (i4 % 2);
        return result;
    }

    public static ResultProvider16 create(Provider3<LineBuffer> lineBufferProvider) {
        int i = (2 % 2);
        ResultProvider16 result = new ResultProvider16(lineBufferProvider);
        int i2 = (stepB + 111);
        stepA = (i2 % 128);
        if (!(i2 % 2 != 0)) {
            return result;
        }
        throw null;
    }

    /**
     * Only constructs the wrapper around the given buffer; it does no other work on it.
     */
    private static Result7 wrap(LineBuffer lineBuffer) {
        int i = (2 % 2);
        Result7 result = new Result7(lineBuffer);
        int i2 = (stepA + 41);
        stepB = (i2 % 128);
        int i3 = (i2 % 2);
        return result;
    }
}
