/*
 * Implements ContentParams by exposing the config stream taken from an injected StateSource2 when
 * the object is built. The nested Factory keeps the StateSource2 and builds a new holder on each
 * create call. As a result, each holder carries the stream that the source returned at the moment
 * it was created.
 */
package app.delivery;

import javax.inject.Inject;
public final class BubbleStateHolder implements ContentParams {
    private static int seed = 1;
    private static int counter;
    private final StateStream<BubbleConfig> config;

    @Inject
    public BubbleStateHolder(StateSource2 stateSource2) {
        // Rejects a null source before getFlow is called on it.
        Preconditions2.checkNotNullParameter(stateSource2, "");
        // The stream is captured once here, so the holder does not see what getFlow would return
        // later.
        this.config = stateSource2.getFlow();
    }

    @Override
    public final StateStream<BubbleConfig> getConfig() {
        int i = 2 % 2;
        int i2 = seed + 89;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            return this.config;
        }
        throw null;
    }

    /**
     * create wraps the stored source in a new BubbleStateHolder on each call and never reuses an
     * earlier one.
     */
    public static final class Factory implements ContentParams.Factory {
        private static int counter;
        private static int seed = 1;
        private final StateSource2 stateSource;

        @Inject
        public Factory(StateSource2 stateSource2) {
            Preconditions2.checkNotNullParameter(stateSource2, "");
            this.stateSource = stateSource2;
        }

        @Override
        public final ContentParams create() {
            int i = 2 % 2;
            ContentParams params = new BubbleStateHolder(this.stateSource);
            int i2 = counter + 87;
            seed = i2 % 128;
            if (i2 % 2 != 0) {
                return params;
            }
            return params;
        }
    }
}
