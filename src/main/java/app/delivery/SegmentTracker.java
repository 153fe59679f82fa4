/*
 * Tracks one segment next to the visible window items and begins it once a sample's delta crosses
 * a distance threshold. onSample picks the index just past the last item for negative deltas, or
 * just before the first item otherwise. When that index changes, it fetches a new handle from the
 * context, and it calls begin once the threshold is passed. onWindowChanged drops the handle when
 * the window no longer sits next to the tracked index, and onEvents records count consecutive
 * indexes.
 */
package app.delivery;

final class SegmentTracker implements SampleHandler {
    private final int count;
    /**
     * Index of the tracked segment, or -1 when none is tracked.
     */
    private int index;
    private Segment.Handle segment;
    /**
     * True when the tracked index came from a negative delta.
     */
    private boolean forward;

    @Override
    public final void onSample(app.delivery.SampleContext ctx, float delta, app.delivery.Window window) {
        if (!window.getItems().isEmpty()) {
            boolean forward = delta < 0;
            int index = forward
                    ? (CollectionUtils.lastElement(window.getItems()).getIndex() + 1) // last + 1
                    : (CollectionUtils.firstElement(window.getItems()).getIndex() - 1); // first - 1

            // Indexes outside 0 to window.size() - 1 are ignored, which leaves the current
            // tracking unchanged.
            if (index >= 0 && index < window.size()) {
                if (index != this.index) {
                    // A change of direction stops the old handle. A new index in the same
                    // direction replaces the handle without calling stop.
                    if (this.forward != forward && this.segment != null) {
                        this.segment.stop();
                    }
                    this.forward = forward;
                    this.index = index;
                    this.segment = ctx.handleAt(index);
                }
                if (forward) {
                    app.delivery.Bounds bounds = CollectionUtils.lastElement(window.getItems());
                    // Begins when the size of the negative delta exceeds the last item's min plus
                    // max plus offset minus base. For example, delta -30 with min 10, max 5,
                    // offset 4 and base 2 passes the threshold of 17.
                    if (-delta > bounds.getMin() + bounds.getMax() + window.getOffset() - window.getBase()) {
                        if (this.segment != null) {
                            this.segment.begin();
                        }
                    }
                } else {
                    app.delivery.Bounds bounds = CollectionUtils.firstElement(window.getItems());
                    // For zero or positive deltas, begins when delta exceeds limit minus the first
                    // item's min. For example, limit 100 and min 80 need a delta above 20.
                    if (delta > window.getLimit() - bounds.getMin()) {
                        if (this.segment != null) {
                            this.segment.begin();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onWindowChanged(Window window) {
        // Acts only while a segment is tracked, recomputing the expected index for the stored
        // direction.
        if (this.index != -1 && !window.getItems().isEmpty()) {
            var max = this.forward
                    ? (CollectionUtils.lastElement(window.getItems()).getIndex() + 1) // last + 1
                    : (CollectionUtils.firstElement(window.getItems()).getIndex() - 1); // first - 1
            // If the window has moved so the tracked index is no longer adjacent, tracking resets
            // to -1 and the handle is stopped and released.
            if (this.index != max) {
                this.index = -1;
                if (this.segment != null) {
                    this.segment.stop();
                }
                this.segment = null;
            }
        }
    }

    @Override
    public final void onEvents(app.delivery.EventSink sink, int index) {
        int count = this.count;
        for (int i = 0; i < count; i++) {
            // Records count consecutive indexes starting at index. For example, count 2 and index
            // 5 record 5 and 6.
            sink.record(index + i);
        }
    }

    public SegmentTracker() {
        // Default construction goes through the byte constructor to a count of 2.
        this((byte) 0);
    }

    private SegmentTracker(byte b) {
        this(2);
    }

    public SegmentTracker(int count) {
        this.count = count;
        this.index = -1;
    }
}
