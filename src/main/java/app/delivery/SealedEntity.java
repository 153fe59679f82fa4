/*
 * Abstract ViewEntity and RowComponent2 base. Subclasses call the byte constructor, whose argument
 * is ignored.
 */
package app.delivery;

public abstract class SealedEntity implements ViewEntity, RowComponent2 {
    private SealedEntity() {
    }

    public SealedEntity(byte b) {
        this();
    }
}
