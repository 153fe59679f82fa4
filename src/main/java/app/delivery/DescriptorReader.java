package app.delivery;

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
    long read(final DataDescriptor descriptor, final int position);
}
