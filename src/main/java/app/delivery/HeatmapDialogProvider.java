/*
 * Supplies HeatmapDialogContent instances on demand. It holds a Provider3 of ResourceProvider2,
 * and each get pulls a resources value, checks it is non-null and passes it to the nested Factory
 * to build a new content object. Static create and Factory.create build the provider itself from a
 * Provider3. No content instance is kept, so each returned object is new. The outer class and its
 * Factory each keep separate static counters.
 */
package app.delivery;

public final class HeatmapDialogProvider implements BindingFactory {
    // Rolling counters that select the guarded branches below.
    private static int phase = 1;
    private static int cycle;
    /**
     * Read inside newContent, so resources are resolved on each get call rather than at
     * construction.
     */
    private final Provider3<ResourceProvider2> resources;

    static {
        new Factory((byte) 0);
        int next = phase + 77;
        cycle = next % 128;
        if (next % 2 != 0) {
            int crash = 39 / 0;
        }
    }

    public HeatmapDialogProvider(Provider3<ResourceProvider2> resources) {
        Preconditions2.checkNotNullParameter(resources, "");
        this.resources = resources;
    }

    /**
     * Returns Object to satisfy BindingFactory. The value produced is a HeatmapDialogContent from
     * newContent.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = cycle + 81;
        phase = next % 128;
        if (next % 2 == 0) {
            newContent();
            throw null;
        }
        HeatmapDialogContent content = newContent();
        int after = phase + 117;
        cycle = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return content;
    }

    /**
     * Resolves the resource provider, asserts the value is non-null, then delegates construction
     * to Factory.createContent.
     */
    private HeatmapDialogContent newContent() {
        int i = 2 % 2;
        int next = cycle + 23;
        phase = next % 128;
        if (next % 2 == 0) {
            Object value = this.resources.get();
            Preconditions2.checkNotNullExpressionValue(value, "");
            Factory.createContent((ResourceProvider2) value);
            throw null;
        }
        Object value = this.resources.get();
        Preconditions2.checkNotNullExpressionValue(value, "");
        return Factory.createContent((ResourceProvider2) value);
    }

    public static final HeatmapDialogProvider create(Provider3<ResourceProvider2> provider) {
        int i = 2 % 2;
        int next = cycle + 89;
        phase = next % 128;
        int parity = next % 2;
        HeatmapDialogProvider instance = Factory.create(provider);
        int after = phase + 111;
        cycle = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return instance;
    }

    /**
     * The public byte constructor chains to the private one, so the outer static block can create
     * an instance.
     */
    public static final class Factory {
        private static int cycle;
        private static int phase = 1;

        private Factory() {
        }

        public static HeatmapDialogProvider create(Provider3<ResourceProvider2> provider) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider, "");
            HeatmapDialogProvider instance = new HeatmapDialogProvider(provider);
            int next = cycle + 27;
            phase = next % 128;
            if (next % 2 == 0) {
                int crash = 29 / 0;
            }
            return instance;
        }

        /**
         * Rejects null resources before wrapping them in a new HeatmapDialogContent.
         */
        public static HeatmapDialogContent createContent(ResourceProvider2 resources) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(resources, "");
            HeatmapDialogContent content = new HeatmapDialogContent(resources);
            int next = phase + 89;
            cycle = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return content;
        }

        public Factory(byte b) {
            this();
        }
    }
}
