/*
 * Builds PushFilter objects from four injected providers. A caller gets an AcceptFlowProvider
 * either from the constructor or from create, which delegates to Factory.provider. read then calls
 * createPushFilter, which pulls one value from each provider, null-checks it and passes all four
 * values to Factory.filter, where the PushFilter is constructed. Nothing is cached, so every read
 * asks each provider again and builds a new PushFilter. The static int counters are shared by all
 * instances, and each method call updates them.
 */
package app.delivery;

public final class AcceptFlowProvider implements Supplier {
    /**
     * stateA and stateB are updated by the methods below, each time as the other counter plus a
     * constant, taken modulo 128.
     */
    private static int stateA = 1;
    private static int stateB;
    /**
     * Providers are stored instead of resolved values, so each createPushFilter call reads the
     * current values from them.
     */
    private final Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment;
    private final Provider3<AutoAcceptCondition> autoAcceptCondition;
    private final Provider3<ConditionCheck> conditionCheck;
    private final Provider3<DeliveryPushCategories> deliveryPushCategories;

    static {
        new Factory((byte) 0);
        int i2 = stateA + 113;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * The argument order (categories, condition check, auto-accept condition, experiment) differs
     * from the field declaration order; create and Factory.provider pass the arguments through in
     * this order. A null provider fails checkNotNullParameter before any field is assigned.
     */
    public AcceptFlowProvider(Provider3<DeliveryPushCategories> deliveryPushCategories, Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptCondition> autoAcceptCondition, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment) {
        Intrinsics.checkNotNullParameter(deliveryPushCategories, "");
        Intrinsics.checkNotNullParameter(conditionCheck, "");
        Intrinsics.checkNotNullParameter(autoAcceptCondition, "");
        Intrinsics.checkNotNullParameter(backgroundExperiment, "");
        this.deliveryPushCategories = deliveryPushCategories;
        this.conditionCheck = conditionCheck;
        this.autoAcceptCondition = autoAcceptCondition;
        this.backgroundExperiment = backgroundExperiment;
    }

    @Override // app.delivery.Supplier
    public final Object read() {
        int i = 2 % 2;
        int i2 = stateB + 99;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        PushFilter createPushFilter = createPushFilter();
        int i4 = stateA + 37;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            return createPushFilter;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The providers are read in a fixed order: categories, condition check, auto-accept condition,
     * experiment. checkNotNull throws on the first null value, so the providers after it are never
     * read.
     */
    private final PushFilter createPushFilter() {
        int i = 2 % 2;
        int i2 = stateA + 57;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        DeliveryPushCategories categoriesValue = this.deliveryPushCategories.read();
        Intrinsics.checkNotNull(categoriesValue, "");
        DeliveryPushCategories deliveryPushCategories = categoriesValue;
        ConditionCheck conditionCheckValue = this.conditionCheck.read();
        Intrinsics.checkNotNull(conditionCheckValue, "");
        ConditionCheck conditionCheck = conditionCheckValue;
        AutoAcceptCondition conditionValue = this.autoAcceptCondition.read();
        Intrinsics.checkNotNull(conditionValue, "");
        AutoAcceptCondition autoAcceptCondition = conditionValue;
        AutoAcceptBackgroundExperiment experimentValue = this.backgroundExperiment.read();
        Intrinsics.checkNotNull(experimentValue, "");
        // Factory.filter checks all four arguments for null again and passes them to the
        // PushFilter constructor in the same order they were read here.
        PushFilter filter = Factory.filter(deliveryPushCategories, conditionCheck, autoAcceptCondition, experimentValue);
        int i4 = stateB + 113;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return filter;
    }

    /**
     * Static entry point for callers that hold only the providers; Factory.provider applies the
     * same null checks as the constructor.
     */
    public static final AcceptFlowProvider create(Provider3<DeliveryPushCategories> deliveryPushCategories, Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptCondition> autoAcceptCondition, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment) {
        int i = 2 % 2;
        int i2 = stateB + 105;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        AcceptFlowProvider provider = Factory.provider(deliveryPushCategories, conditionCheck, autoAcceptCondition, backgroundExperiment);
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return provider;
    }

    /**
     * Holds the actual constructor calls used by create and createPushFilter. The byte constructor
     * only chains to the private one and adds no state.
     */
    public static final class Factory {
        private static int stateC;
        private static int stateD = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * A null provider throws before the AcceptFlowProvider is built; otherwise the four
         * providers are passed unchanged to the public constructor.
         */
        public static AcceptFlowProvider provider(Provider3<DeliveryPushCategories> deliveryPushCategories, Provider3<ConditionCheck> conditionCheck, Provider3<AutoAcceptCondition> autoAcceptCondition, Provider3<AutoAcceptBackgroundExperiment> backgroundExperiment) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryPushCategories, "");
            Intrinsics.checkNotNullParameter(conditionCheck, "");
            Intrinsics.checkNotNullParameter(autoAcceptCondition, "");
            Intrinsics.checkNotNullParameter(backgroundExperiment, "");
            AcceptFlowProvider acceptFlowProvider = new AcceptFlowProvider(deliveryPushCategories, conditionCheck, autoAcceptCondition, backgroundExperiment);
            int i2 = stateD + 57;
            stateC = i2 % 128;
            int i3 = i2 % 2;
            return acceptFlowProvider;
        }

        /**
         * Each call constructs a separate PushFilter; nothing returned here is shared between
         * calls.
         */
        public static PushFilter filter(DeliveryPushCategories deliveryPushCategories, ConditionCheck conditionCheck, AutoAcceptCondition autoAcceptCondition, AutoAcceptBackgroundExperiment autoAcceptBackgroundExperiment) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryPushCategories, "");
            Intrinsics.checkNotNullParameter(conditionCheck, "");
            Intrinsics.checkNotNullParameter(autoAcceptCondition, "");
            Intrinsics.checkNotNullParameter(autoAcceptBackgroundExperiment, "");
            PushFilter pushFilter = new PushFilter(deliveryPushCategories, conditionCheck, autoAcceptCondition, autoAcceptBackgroundExperiment);
            int i2 = stateD + 81;
            stateC = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 60 / 0;
            }
            return pushFilter;
        }
    }
}
