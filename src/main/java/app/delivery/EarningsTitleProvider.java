/*
 * Builds a BottomSheetHeaderModel from an earnings item factory and a new-order-title item
 * factory, each resolved from a Provider3. get runs createTitle, which fetches both factories,
 * null-checks them (earnings first, then the title) and passes them to Factory.createTitle. The
 * static create method and the nested Factory build the provider from its two Provider3 inputs
 * after checking each for null.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.api.EarningsUiModel;
import com.galnerio.delivery.accept.newordertitle.api.NewOrderTitleUiModel;

public final class EarningsTitleProvider implements Supplier {
    private static int counterA;
    private static int counterB;
    /**
     * Both providers are held unresolved. They are queried inside createTitle each time a header
     * is built, not when this object is constructed.
     */
    private final Provider3<EarningsUiModel.ItemFactory> earnings;
    private final Provider3<NewOrderTitleUiModel.ItemFactory> newOrderTitle;

    public EarningsTitleProvider(Provider3<EarningsUiModel.ItemFactory> earnings, Provider3<NewOrderTitleUiModel.ItemFactory> newOrderTitle) {
        NullChecks.checkNotNullParameter(earnings, "");
        NullChecks.checkNotNullParameter(newOrderTitle, "");
        this.earnings = earnings;
        this.newOrderTitle = newOrderTitle;
    }

    /**
     * Returns the header model as Object to meet the Supplier contract.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 53;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            createTitle();
            throw null;
        }
        BottomSheetHeaderModel createTitle = createTitle();
        int i4 = counterA + 19;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return createTitle;
    }

    private BottomSheetHeaderModel createTitle() {
        int i = 2 % 2;
        int i2 = counterB;
        int i3 = i2 + 105;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            // Earnings is fetched and checked before the title factory. If both providers yield
            // null, the failure reports the earnings factory, and the title provider is never
            // queried.
            EarningsUiModel.ItemFactory earningsFactory = this.earnings.get();
            NullChecks.checkNotNull(earningsFactory, "");
            EarningsUiModel.ItemFactory earningsFactory2 = earningsFactory;
            NewOrderTitleUiModel.ItemFactory titleFactory = this.newOrderTitle.get();
            NullChecks.checkNotNull(titleFactory, "");
            BottomSheetHeaderModel createTitle = Factory.createTitle(earningsFactory2, titleFactory);
            int i4 = counterA + 105;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return createTitle;
        }
        EarningsUiModel.ItemFactory earningsFactory3 = this.earnings.get();
        NullChecks.checkNotNull(earningsFactory3, "");
        EarningsUiModel.ItemFactory earningsFactory4 = earningsFactory3;
        NewOrderTitleUiModel.ItemFactory titleFactory2 = this.newOrderTitle.get();
        NullChecks.checkNotNull(titleFactory2, "");
        Factory.createTitle(earningsFactory4, titleFactory2);
        ((Object) null).hashCode();
        throw null;
    }

    static {
        new Factory((byte) 0);
        counterB = 1;
        int i = counterA + 67;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Static entry point that delegates to Factory.create with the same two providers, in the same
     * order.
     */
    public static final EarningsTitleProvider create(Provider3<EarningsUiModel.ItemFactory> earnings, Provider3<NewOrderTitleUiModel.ItemFactory> newOrderTitle) {
        int i = 2 % 2;
        int i2 = counterA + 47;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        EarningsTitleProvider create = Factory.create(earnings, newOrderTitle);
        int i4 = counterB + 55;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 58 / 0;
        }
        return create;
    }

    public static final class Factory {
        private static int counterB = 1;
        private static int counterA;

        /**
         * Both providers are checked before construction. A null input fails here with the
         * parameter check rather than later, when get first queries it.
         */
        public static EarningsTitleProvider create(Provider3<EarningsUiModel.ItemFactory> earnings, Provider3<NewOrderTitleUiModel.ItemFactory> newOrderTitle) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(earnings, "");
            NullChecks.checkNotNullParameter(newOrderTitle, "");
            EarningsTitleProvider earningsTitleProvider = new EarningsTitleProvider(earnings, newOrderTitle);
            int i2 = counterB + 3;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return earningsTitleProvider;
        }

        /**
         * Takes resolved factories, not providers, and returns a new header model per call. The
         * earnings factory comes first and the title factory second, matching the
         * BottomSheetHeaderModel constructor.
         */
        public static BottomSheetHeaderModel createTitle(EarningsUiModel.ItemFactory earnings, NewOrderTitleUiModel.ItemFactory newOrderTitle) {
            int i = 2 % 2;
            NullChecks.checkNotNullParameter(earnings, "");
            NullChecks.checkNotNullParameter(newOrderTitle, "");
            BottomSheetHeaderModel bottomSheetHeaderModel = new BottomSheetHeaderModel(earnings, newOrderTitle);
            int i2 = counterA + 57;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return bottomSheetHeaderModel;
        }

        /**
         * The private constructor is reached only through the byte overload below. The static
         * initialiser of the outer class calls that overload.
         */
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}
