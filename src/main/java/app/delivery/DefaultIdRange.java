/*
 * A TripleLong holding ActivityDelegates.defaultValue() in all three slots, built with marker byte
 * 0.
 */
package app.delivery;

final class DefaultIdRange extends TripleLong {
    public DefaultIdRange() {
        super(ActivityDelegates.defaultValue(), ActivityDelegates.defaultValue(), ActivityDelegates.defaultValue(), (byte) 0);
    }
}
