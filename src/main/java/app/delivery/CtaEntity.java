/*
 * Common base for call-to-action entities such as CashOutButtonViewEntity.
 */
package app.delivery;

public abstract class CtaEntity {
    private CtaEntity() {
    }

    public CtaEntity(byte b) {
        this();
    }
}
