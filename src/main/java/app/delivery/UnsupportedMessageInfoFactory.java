/*
 * A MessageInfoFactory that supports no class: isSupported returns false and messageInfoFor always
 * throws IllegalStateException.
 */
package app.delivery;

final class UnsupportedMessageInfoFactory implements MessageInfoFactory {
    @Override // app.delivery.MessageInfoFactory
    public final boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override // app.delivery.MessageInfoFactory
    public final MessageInfo messageInfoFor(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
