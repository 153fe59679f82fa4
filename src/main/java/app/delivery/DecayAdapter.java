/*
 * Wraps a decay animation so that a fling settles on item boundaries. The wrapped decay gives the
 * raw distance, which is then rounded to steps of item size plus spacing, counted from the current
 * scroll offset. The state is the wrapped decay's own, read once at construction.
 */
package app.delivery;

final class DecayAdapter implements Decay {
    private final ScrollConfig config;
    private final Decay decay;
    private final ValueState<Float> state;

    @Override
    public final ValueState<Float> state() {
        return this.state;
    }

    public DecayAdapter(ScrollConfig config, Decay decay) {
        super();
        this.config = config;
        this.decay = decay;
        this.state = decay.state();
    }

    @Override
    public final float flingDelta(float velocity, float offset, float limit) {
        float target;
        float delta = this.decay.flingDelta(velocity, offset, limit);
        // A zero raw distance means no fling: snap back to the current item's start, or forward
        // one item when advanceOneItem is set, clamped to plus or minus limit. E.g. offset 30,
        // size 100 and spacing 10 give -30, or 80 when advancing.
        if(((double)delta) == 0) {
            target = 0f;
            if(this.config.scrollOffset == 0) {
                return target;
            }

            target = -(((float)this.config.scrollOffset));
            if(this.config.advanceOneItem.getValue().booleanValue()) {
                target += ((float)(this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing));
            }

            return FloatRanges.coerceIn(target, -limit, limit);
        }

        // Step whole items (size plus spacing) until the decayed distance is covered.
        float position = -(((float)this.config.scrollOffset));
        // The loop stops at the first boundary at or past the decayed distance, so the result can
        // overshoot it. E.g. offset 30, step 110 and delta 150: -30, then 80, then 190.
        while(delta > 0f && position < delta) {
            position += ((float)(this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing));
        }

        while(delta < 0f && position > delta) {
            position -= ((float)(this.config.layoutInfo.getValue().itemSize + this.config.layoutInfo.getValue().itemSpacing));
        }

        return position;
    }
}
