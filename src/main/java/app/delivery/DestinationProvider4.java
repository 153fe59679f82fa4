/*
 * Supplies a RequestBlocker for dependency wiring: each get() takes a ResponseBuffer from the
 * wrapped provider, checks it is non-null, and has the nested Factory build a new RequestBlocker
 * around it. Factory also builds the provider itself, so both the static create method and direct
 * construction store a null-checked Provider3. No blocker is cached; every get() yields a new one.
 */
package app.delivery;

public final class DestinationProvider4 implements Supplier {
    private static int sequence = 1;
    private static int lastSequence;
    private final Provider3<ResponseBuffer> bufferProvider;

    static {
        new Factory((byte) 0);
        int read = sequence + 47;
        lastSequence = read % 128;
        if (read % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Public as well as reachable through create; both paths reject a null provider.
     */
    public DestinationProvider4(Provider3<ResponseBuffer> bufferProvider) {
        Preconditions2.checkNotNullParameter(bufferProvider, "");
        this.bufferProvider = bufferProvider;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int read = 2 % 2;
        int write = sequence + 59;
        lastSequence = write % 128;
        if (write % 2 != 0) {
            createBlocker();
            ((Object) null).hashCode();
            throw null;
        }
        RequestBlocker createRequestBlocker = createBlocker();
        int i = lastSequence + 91;
        sequence = i % 128;
        int i2 = i % 2;
        return createRequestBlocker;
    }

    private RequestBlocker createBlocker() {
        int read = 2 % 2;
        int i = sequence + 57;
        lastSequence = i % 128;
        int i1 = i % 2;
        // The buffer is fetched on each call and checked at once, so a provider that returns null
        // fails here instead of inside RequestBlocker.
        Object responseBuffer = this.bufferProvider.get();
        Preconditions2.checkNotNullExpressionValue(responseBuffer, "");
        RequestBlocker createRequestBlocker = Factory.createRequestBlocker((ResponseBuffer) responseBuffer);
        int i2 = lastSequence + 95;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return createRequestBlocker;
    }

    /**
     * Delegates to Factory.create, which does the null check and construction.
     */
    public static final DestinationProvider4 create(Provider3<ResponseBuffer> bufferProvider) {
        int read = 2 % 2;
        int i = lastSequence + 85;
        sequence = i % 128;
        int i1 = i % 2;
        DestinationProvider4 create = Factory.create(bufferProvider);
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Holds only static creation helpers; an instance of it carries no data.
     */
    public static final class Factory {
        private static int lastSequence = 1;
        private static int sequence;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static DestinationProvider4 create(Provider3<ResponseBuffer> bufferProvider) {
            int read = 2 % 2;
            Preconditions2.checkNotNullParameter(bufferProvider, "");
            DestinationProvider4 destinationProvider4 = new DestinationProvider4(bufferProvider);
            int i = lastSequence + 51;
            sequence = i % 128;
            if (i % 2 != 0) {
                int i2 = 15 / 0;
            }
            return destinationProvider4;
        }

        /**
         * Rejects a null buffer, then returns a new blocker on each call.
         */
        public static RequestBlocker createRequestBlocker(ResponseBuffer responseBuffer) {
            int read = 2 % 2;
            Preconditions2.checkNotNullParameter(responseBuffer, "");
            RequestBlocker requestBlocker = new RequestBlocker(responseBuffer);
            int i = sequence + 105;
            lastSequence = i % 128;
            int i2 = i % 2;
            return requestBlocker;
        }
    }
}
