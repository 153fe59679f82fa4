/*
 * Supplies a newly built HelpActionMapper on each read(). create() wraps five Provider3 sources,
 * and read() goes through build(), which pulls one value from each source and hands them to
 * newInstance() in constructor order. No mapper is cached here, so every read() call asks each
 * provider again.
 */
package app.delivery;

public final class ContentStateProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int step;
    /**
     * Each of these fields feeds one HelpActionMapper constructor argument, and build() reads them
     * in declaration order.
     */
    private final Provider3<ActionRepository> automationTracker;
    private final Provider3<RavenLifecycleTracker> navigator;
    private final Provider3<ResourceProvider2> resources;
    private final Provider3<ChatFeatureStore> chatFeatures;
    private final Provider3<SchedulerSource> scheduler;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = seed + 5;
        step = i1 % 128;
        if (i1 % 2 != 0) {
            build();
            ((Object) null).hashCode();
            throw null;
        }
        return build();
    }

    /**
     * The constructor is private, so instances come only from create(); the providers are stored
     * as given, with no null checks.
     */
    private ContentStateProvider(Provider3<ActionRepository> provider3, Provider3<RavenLifecycleTracker> provider32, Provider3<ResourceProvider2> provider33, Provider3<ChatFeatureStore> provider34, Provider3<SchedulerSource> provider35) {
        this.automationTracker = provider3;
        this.navigator = provider32;
        this.resources = provider33;
        this.chatFeatures = provider34;
        this.scheduler = provider35;
    }

    private HelpActionMapper build() {
        int i = 2 % 2;
        int i2 = seed + 115;
        step = i2 % 128;
        int i3 = i2 % 2;
        // Each provider is read once per build, when a mapper is requested, not when this factory
        // is created.
        HelpActionMapper newInstance = newInstance(this.automationTracker.read(), this.navigator.read(), this.resources.read(), this.chatFeatures.read(), this.scheduler.read());
        int i4 = step + 9;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * This public factory only wires the providers and does not read any of them yet.
     */
    public static ContentStateProvider create(Provider3<ActionRepository> provider3, Provider3<RavenLifecycleTracker> provider32, Provider3<ResourceProvider2> provider33, Provider3<ChatFeatureStore> provider34, Provider3<SchedulerSource> provider35) {
        int i = 2 % 2;
        ContentStateProvider contentStateProvider = new ContentStateProvider(provider3, provider32, provider33, provider34, provider35);
        int i2 = seed + 27;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return contentStateProvider;
    }

    private static HelpActionMapper newInstance(ActionRepository automationTracker, RavenLifecycleTracker ravenLifecycleTracker, ResourceProvider2 resourceProvider2, ChatFeatureStore chatFeatureStore, SchedulerSource schedulerSource) {
        int i = 2 % 2;
        HelpActionMapper helpActionMapper = new HelpActionMapper(automationTracker, ravenLifecycleTracker, resourceProvider2, chatFeatureStore, schedulerSource);
        int i2 = seed + 93;
        step = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 51 / 0;
        }
        return helpActionMapper;
    }
}
