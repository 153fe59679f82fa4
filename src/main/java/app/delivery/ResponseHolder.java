/*
 * Builds DeliveryResult objects by taking a BottomSheetHeaderScopeProvider from an injected
 * Provider3 each time a result is requested and pairing it with the caller's SheetScope. The
 * static of method and the nested Factory create holders. createResult hands construction to
 * Factory.createResult, so the provider it obtains and the scope are both checked before a
 * DeliveryResult is made.
 */
package app.delivery;

/**
 * Creates {@link DeliveryResult}s from a provided {@link BottomSheetHeaderScopeProvider}.
 */
public final class ResponseHolder {
    private static int sSlotA;
    private static int sSlotB;
    /**
     * get is called on this on every createResult call rather than once at construction, so
     * whatever the provider supplies at that moment is used.
     */
    private final Provider3<BottomSheetHeaderScopeProvider> provider;

    static {
        sSlotB = 1;
        new Factory((byte) 0);
        int i = sSlotA + 87;
        sSlotB = i % 128;
        int i2 = i % 2;
    }

    public ResponseHolder(Provider3<BottomSheetHeaderScopeProvider> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    public final DeliveryResult createResult(SheetScope scope) {
        int i = 2 % 2;
        int i2 = sSlotA + 53;
        sSlotB = i2 % 128;
        if (i2 % 2 != 0) {
            Preconditions2.checkNotNull(scope, "");
            BottomSheetHeaderScopeProvider scopeProvider = provider.get();
            // This check applies to the value returned by get, separately from the check on the
            // scope argument above.
            Preconditions2.checkNotNullValue(scopeProvider, "");
            DeliveryResult result = Factory.createResult(scopeProvider, scope);
            int i3 = sSlotB + 47;
            sSlotA = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Preconditions2.checkNotNull(scope, "");
        BottomSheetHeaderScopeProvider scopeProvider = provider.get();
        Preconditions2.checkNotNullValue(scopeProvider, "");
        Factory.createResult(scopeProvider, scope);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Delegates to Factory.create, which checks the provider and then calls the constructor.
     */
    public static final ResponseHolder of(Provider3<BottomSheetHeaderScopeProvider> m) {
        int i = 2 % 2;
        int i2 = sSlotB + 119;
        sSlotA = i2 % 128;
        int i3 = i2 % 2;
        ResponseHolder create = Factory.create(m);
        int i4 = sSlotA + 125;
        sSlotB = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final class Factory {
        private static int sSlotA = 1;
        private static int sSlotC;

        private Factory() {
        }

        public static ResponseHolder create(Provider3<BottomSheetHeaderScopeProvider> m) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(m, "");
            // The constructor checks the provider again, so a holder made here has its argument
            // checked twice.
            ResponseHolder responseHolder = new ResponseHolder(m);
            int i2 = sSlotC + 89;
            sSlotA = i2 % 128;
            if (i2 % 2 != 0) {
                return responseHolder;
            }
            int i3 = 91 / 0;
            return responseHolder;
        }

        /**
         * Checks both arguments before constructing; when reached from createResult, the scope has
         * therefore already been checked once by the caller.
         */
        public static DeliveryResult createResult(BottomSheetHeaderScopeProvider provider, SheetScope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            Preconditions2.checkNotNull(scope, "");
            DeliveryResult deliveryResult = new DeliveryResult(provider, scope);
            int i2 = sSlotC + 45;
            sSlotA = i2 % 128;
            if (i2 % 2 != 0) {
                return deliveryResult;
            }
            ((Object) null).hashCode();
            throw null;
        }

        /**
         * Forwards to the private constructor; the static block of the outer class uses it to
         * create one instance that is not stored.
         */
        public Factory(byte b) {
            this();
        }
    }
}
