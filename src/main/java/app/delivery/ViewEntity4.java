/*
 * Common base for view entities such as CurrentBalanceViewEntity and CtaRowViewEntity.
 */
package app.delivery;

public abstract class ViewEntity4 {
    private ViewEntity4() {
    }

    public ViewEntity4(byte b) {
        this();
    }
}
