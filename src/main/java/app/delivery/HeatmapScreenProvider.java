/*
 * Creates TaskSession objects for the heatmap screen. It holds Provider3 sources for
 * HeatmapAnalytics and HeatmapDialogContent. newSession pulls one value from each, checks both are
 * non-null and hands them, with the caller's CoroutineScope, to Factory.createSession. Static
 * create and Factory.create build the provider from the two Provider3 values after null checks.
 * Each newSession call resolves both dependencies again, so sessions share objects only if the
 * providers return the same ones.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class HeatmapScreenProvider {
    // Rolling counters that select the guarded branches below.
    private static int cycle;
    private static int phase;
    /**
     * Both providers are stored unresolved, and their get is called only when a session is
     * requested.
     */
    private final Provider3<HeatmapAnalytics> analytics;
    private final Provider3<HeatmapDialogContent> dialogContent;

    static {
        phase = 1;
        new Factory((byte) 0);
        int next = cycle + 87;
        phase = next % 128;
        int parity = next % 2;
    }

    public HeatmapScreenProvider(Provider3<HeatmapAnalytics> analytics, Provider3<HeatmapDialogContent> dialogContent) {
        Preconditions2.checkNotNullParameter(analytics, "");
        Preconditions2.checkNotNullParameter(dialogContent, "");
        this.analytics = analytics;
        this.dialogContent = dialogContent;
    }

    /**
     * The scope is checked before either provider is read, so a null scope fails without resolving
     * any dependency.
     */
    public final TaskSession newSession(CoroutineScope scope) {
        int i = 2 % 2;
        int next = phase + 35;
        cycle = next % 128;
        int parity = next % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        Object analyticsValue = this.analytics.get();
        Preconditions2.checkNotNullExpressionValue(analyticsValue, "");
        HeatmapAnalytics heatmapAnalytics = (HeatmapAnalytics) analyticsValue;
        Object contentValue = this.dialogContent.get();
        Preconditions2.checkNotNullExpressionValue(contentValue, "");
        // The scope reaches the session unchanged, along with the two freshly resolved values.
        TaskSession session = Factory.createSession(heatmapAnalytics, (HeatmapDialogContent) contentValue, scope);
        int after = cycle + 73;
        phase = after % 128;
        int afterParity = after % 2;
        return session;
    }

    /**
     * Static entry point that forwards to Factory.create, which null-checks both providers before
     * construction.
     */
    public static final HeatmapScreenProvider create(Provider3<HeatmapAnalytics> analytics, Provider3<HeatmapDialogContent> dialogContent) {
        int i = 2 % 2;
        int next = cycle + 83;
        phase = next % 128;
        int parity = next % 2;
        HeatmapScreenProvider provider = Factory.create(analytics, dialogContent);
        if (parity == 0) {
            int crash = 8 / 0;
        }
        int after = cycle + 115;
        phase = after % 128;
        int afterParity = after % 2;
        return provider;
    }

    public static final class Factory {
        private static int phase = 1;
        private static int cycle;

        private Factory() {
        }

        public static HeatmapScreenProvider create(Provider3<HeatmapAnalytics> analytics, Provider3<HeatmapDialogContent> dialogContent) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(analytics, "");
            Preconditions2.checkNotNullParameter(dialogContent, "");
            HeatmapScreenProvider provider = new HeatmapScreenProvider(analytics, dialogContent);
            int next = cycle + 23;
            phase = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Null-checks analytics, content and scope in that order, then builds the session directly
         * from them.
         */
        public static TaskSession createSession(HeatmapAnalytics heatmapAnalytics, HeatmapDialogContent heatmapDialogContent, CoroutineScope scope) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(heatmapAnalytics, "");
            Preconditions2.checkNotNullParameter(heatmapDialogContent, "");
            Preconditions2.checkNotNullParameter(scope, "");
            TaskSession session = new TaskSession(heatmapAnalytics, heatmapDialogContent, scope);
            int next = cycle + 83;
            phase = next % 128;
            if (next % 2 == 0) {
                int crash = 88 / 0;
            }
            return session;
        }

        public Factory(byte b) {
            this();
        }
    }
}
