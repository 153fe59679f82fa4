package app.delivery;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Reads long values from a descriptor.
 */
interface DescriptorReader {
    /**
     * Reads a value from the descriptor.
     *
     * @param descriptor the descriptor
     * @param position   the position
     * @return the value read
     */
    long read(final SerialDescriptor descriptor, final int position);
}
