package app.delivery;

import kotlinx.serialization.KSerializer;

public final class DescriptorHashes {
    // Combines the serial name with the names of all elements of the descriptor.
    public static final <T> int hash(KSerializer<T> kSerializer) {
        Preconditions2.checkNotNull(kSerializer, "");
        // Example: with elements "a" and "b", result is (h(name)*31 + h("a"))*31 + h("b"); element
        // order changes the hash and overflow wraps silently.
        int hashCode = kSerializer.getDescriptor().getSerialName().hashCode();
        int elementsCount = kSerializer.getDescriptor().getElementsCount();
        for (int i = 0; i < elementsCount; i++) {
            hashCode = (hashCode * 31) + kSerializer.getDescriptor().getElementName(i).hashCode();
        }
        return hashCode;
    }
}
