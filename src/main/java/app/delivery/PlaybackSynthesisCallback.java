/*
 * Presents one record of the event logger's flat int table as a DataUnit. Each record spans five
 * ints starting at index * 5: slot 1 holds flag bits, slot 0 an inline number, slot 3 a size and
 * slot 4 a position in the logger's serializer object table. Accessors test flag bits to choose
 * between the inline number, an object-table entry or a Condition looked up by index. The iterator
 * and serializer() first compare the logger's MediaDescriptionCompat with the count captured at
 * construction and throw ConcurrentModificationException if they differ.
 */
package app.delivery;

final class PlaybackSynthesisCallback implements DataUnit, java.lang.Iterable<DataUnit>, MarkerInterface {
    private final EventLogger eventLogger;
    private final int index;
    /**
     * Snapshot of eventLogger.MediaDescriptionCompat that iterator() and serializer() check before
     * touching the table.
     */
    private final int expectedCount;

    public PlaybackSynthesisCallback(EventLogger eventLogger, int index, int expectedCount) {
        this.eventLogger = eventLogger;
        this.index = index;
        this.expectedCount = expectedCount;
    }

    @Override
    public final java.lang.Object write() {
        // Entries with bit 29 set keep their value in the shared object table
        if ((eventLogger.write[index * 5 + 1] & 0x20000000) == 0) {
            // Flag clear: the slot-0 int itself is returned, boxed as an Integer.
            return eventLogger.write[index * 5];
        }
        // The table position is slot 4 plus an offset SynthesisCallback computes from the flag
        // word shifted right by 30, which keeps only its top two bits, sign-extended.
        java.lang.Object value = eventLogger.serializer[eventLogger.write[index * 5 + 4] + SynthesisCallback.serializer(eventLogger.write[index * 5 + 1] >> 30)];
        Preconditions2.write(value);
        return value;
    }

    @Override
    public final java.lang.String MediaBrowserCompatItemReceiver() {
        // Bit 28 set means the name sits in the object table; a non-String entry there yields null
        // rather than a cast failure.
        if ((eventLogger.write[index * 5 + 1] & 268435456) != 0) {
            java.lang.Object arrayObject = eventLogger.serializer[SynthesisCallback.read(eventLogger.write, index)];
            if (arrayObject instanceof java.lang.String) {
                return (java.lang.String) arrayObject;
            }
            return null;
        }
        Condition info = eventLogger.IconCompatParcelizer(index);
        if (info != null) {
            return info.write;
        }
        return null;
    }

    @Override
    public final java.lang.Object read() {
        return (eventLogger.write[index * 5 + 1] & 1073741824) == 0 ? null : eventLogger.serializer[eventLogger.write[index * 5 + 4]];
    }

    @Override
    public final java.lang.Iterable<java.lang.Object> IconCompatParcelizer() {
        Condition info = eventLogger.IconCompatParcelizer(index);
        if (info != null) {
            return new AutoText(eventLogger, index, info);
        }
        return new CarrierService(eventLogger, index);
    }

    @Override
    public final java.lang.Object serializer() {
        if (eventLogger.MediaDescriptionCompat != expectedCount) {
            throw new java.util.ConcurrentModificationException();
        }
        BlockingAudioTrack pool = eventLogger.IconCompatParcelizer();
        try {
            return pool.serializer(index);
        } finally {
            pool.read = true;
            pool.RatingCompat.serializer(pool, pool.MediaSessionCompatResultReceiverWrapper);
        }
    }

    @Override
    public final java.lang.Iterable<DataUnit> RemoteActionCompatParcelizer() {
        return this;
    }

    @Override
    public final java.util.Iterator<DataUnit> iterator() {
        if (eventLogger.MediaDescriptionCompat != expectedCount) {
            throw new java.util.ConcurrentModificationException();
        }
        Condition info = eventLogger.IconCompatParcelizer(index);
        if (info != null) {
            return new AutoGrowArray(eventLogger, index, info, new CharSequenceTransformation(index));
        }
        // Slot 3 holds the record's size; for index 4 and size 3 the child iterator is given
        // bounds 5 and 7.
        int size = eventLogger.write[index * 5 + 3];
        return new GetDownloadableSubscriptionMetadataResult(eventLogger, index + 1, index + size);
    }
}
