/*
 * Supplies a new EndBreakMapper on each read(), built by passing the value of the stored
 * ResourceProvider source to its constructor. create() is the public way to get this factory,
 * since the constructor is private.
 */
package app.delivery;

public final class ResultProvider5 implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int seed = 1;
    private static int step;
    /**
     * This is the only dependency, and it is read again each time build() runs, not at
     * construction.
     */
    private final Provider3<ResourceProvider> resources;

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i1 = step + 33;
        seed = i1 % 128;
        int i2 = i1 % 2;
        EndBreakMapper build = build();
        int i3 = seed + 111;
        step = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return build;
    }

    private ResultProvider5(Provider3<ResourceProvider> provider3) {
        this.resources = provider3;
    }

    private EndBreakMapper build() {
        int i = 2 % 2;
        int i1 = step + 1;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance(this.resources.read());
            throw null;
        }
        // The lookup happens on every build, so no ResourceProvider value is kept between read()
        // calls.
        EndBreakMapper newInstance = newInstance(this.resources.read());
        int i2 = seed + 49;
        step = i2 % 128;
        int i3 = i2 % 2;
        return newInstance;
    }

    /**
     * Only wraps the provider; nothing is read until read() is called.
     */
    public static ResultProvider5 create(Provider3<ResourceProvider> provider3) {
        int i = 2 % 2;
        ResultProvider5 resultProvider5 = new ResultProvider5(provider3);
        int i1 = seed + 123;
        step = i1 % 128;
        int i2 = i1 % 2;
        return resultProvider5;
    }

    private static EndBreakMapper newInstance(ResourceProvider resourceProvider2) {
        int i = 2 % 2;
        EndBreakMapper endBreakMapper = new EndBreakMapper(resourceProvider2);
        int i2 = seed + 125;
        step = i2 % 128;
        int i3 = i2 % 2;
        return endBreakMapper;
    }
}
