/*
 * Implements FooterComponent2 by turning a CoroutineScope into an AcceptFooterState backed by a
 * DeliveryCoordinator from the held FooterModule. read(scope) goes through coordinator(scope).
 * That method checks the scope with Preconditions2.checkParameter and asks module.coordinator for
 * a coordinator bound to that scope. create and Factory.create wrap one new component in
 * ProviderFactory8.read and return the result as a Lazy2.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class FooterComponentImpl implements FooterComponent2 {
    private static int sequence = 1;
    private static int lastSequence;

    /**
     * Shared by every read call; how each coordinator is built is left to the module.
     */
    private final FooterModule module;

    static {
        new Factory((byte) 0);
        int i = sequence + 11;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            int i2 = 19 / 0;
        }
    }

    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;
        private Factory() {}

        public static Lazy2<FooterComponent2> create(FooterModule footerModule) {
            int i = 2 % 2;
            Preconditions2.checkParameter(footerModule, "");
            // One component is created per call and given to ProviderFactory8.read. The result is
            // checked with Preconditions2.read and cast to Lazy2, which throws ClassCastException
            // for any other type.
            ProviderFactory8 provider = ProviderFactory8.read(new FooterComponentImpl(footerModule));
            Preconditions2.read((Object) provider, "");
            Lazy2<FooterComponent2> lazy2 = (Lazy2) provider;
            int i2 = sequence + 75;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return lazy2;
        }

        public Factory(byte b) {
            this();
        }
    }

    public FooterComponentImpl(FooterModule footerModule) {
        Preconditions2.checkParameter((Object) footerModule, "");
        this.module = footerModule;
    }

    @Override
    public final AcceptFooterState read(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // DeliveryCoordinator must be an AcceptFooterState at run time, or this cast throws
        // ClassCastException.
        AcceptFooterState coordinator = (AcceptFooterState) coordinator(coroutineScope);
        if (i3 == 0) {
            int i4 = 57 / 0;
        }
        return coordinator;
    }

    private DeliveryCoordinator coordinator(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = lastSequence + 79;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkParameter(coroutineScope, "");
        DeliveryCoordinator coordinator = this.module.coordinator(coroutineScope);
        int i4 = lastSequence + 87;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return coordinator;
    }

    public static final Lazy2<FooterComponent2> create(FooterModule footerModule) {
        int i = 2 % 2;
        int i2 = sequence + 49;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            Factory.create(footerModule);
            throw null;
        }
        Lazy2<FooterComponent2> create = Factory.create(footerModule);
        int i3 = lastSequence + 87;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }
}
