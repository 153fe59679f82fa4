/*
 * Supplier that hands out the state-component type pair from a TaskTypeFactory. get calls
 * taskTypes, which calls provideTaskTypes, which asks the factory for stateTaskTypes. The factory
 * passed to create is kept for the provider's whole lifetime. Each call rewrites the shared static
 * tick and seed, keeping each in 0..127.
 */
package app.delivery;

public final class TaskTypeProvider implements Supplier {
    private static int tick = 1;
    private static int seed;
    private final TaskTypeFactory factory;

    private TaskTypeProvider(TaskTypeFactory factory) {
        this.factory = factory;
    }

    /**
     * This is the only way to obtain an instance, because the constructor is private. The factory
     * is stored as given, so a null factory only fails later, with NullPointerException, when
     * provideTaskTypes calls stateTaskTypes.
     */
    public static TaskTypeProvider create(TaskTypeFactory factory) {
        int unused = 2 % 2;
        TaskTypeProvider provider = new TaskTypeProvider(factory);
        // On first use seed is 0, so next is 55 and tick becomes 55.
        int next = seed + 55;
        tick = next % 128;
        int parity = next % 2;
        return provider;
    }

    @Override
    public final java.lang.Object get() {
        int unused = 2 % 2;
        int next = tick + 89;
        seed = next % 128;
        if (next % 2 != 0) {
            taskTypes();
            throw null;
        }
        PolymorphicDefaultPair<?> result = taskTypes();
        int bump = tick + 103;
        seed = bump % 128;
        if (bump % 2 != 0) {
            int guard = 53 / 0;
        }
        return result;
    }

    private PolymorphicDefaultPair<?> taskTypes() {
        int unused = 2 % 2;
        int next = tick + 19;
        seed = next % 128;
        int parity = next % 2;
        PolymorphicDefaultPair<?> result = provideTaskTypes(factory);
        int bump = tick + 73;
        seed = bump % 128;
        int parity2 = bump % 2;
        return result;
    }

    private static PolymorphicDefaultPair<?> provideTaskTypes(TaskTypeFactory factory) {
        int unused = 2 % 2;
        PolymorphicDefaultPair<?> result = factory.stateTaskTypes();
        // A null pair is refused with a NullPointerException that carries a fixed message, rather
        // than being handed to callers of get.
        if (result == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = TaskTypeProvider.tick;
        int nextTick = current + 115;
        TaskTypeProvider.seed = nextTick % 128;
        if (nextTick % 2 != 0) {
            int guard = 62 / 0;
        }
        current += 119;
        TaskTypeProvider.seed = current % 128;
        if (current % 2 != 0) {
            throw null;
        }
        return result;
    }
}
