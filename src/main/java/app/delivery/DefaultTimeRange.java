/*
 * Builds a TripleLong whose three parts are each set to CashOutColors.defaultTime(), and passes a
 * zero byte as the fourth constructor argument.
 */
package app.delivery;

final class DefaultTimeRange extends TripleLong {
    public DefaultTimeRange() {
        super(CashOutColors.defaultTime(), CashOutColors.defaultTime(), CashOutColors.defaultTime(), (byte) 0);
        CashOutColors first = CashOutColors.INSTANCE;
        CashOutColors second = CashOutColors.INSTANCE;
        CashOutColors third = CashOutColors.INSTANCE;
    }
}
