/*
 * Creates ItemStateHolder objects, each pairing a TaskFlow with the CoroutineScope it is given.
 * The serializer holds a Provider3<TaskFlow>. On each createHolder() call it reads one TaskFlow
 * from that source and passes it with the scope to Factory.create, which constructs the holder.
 * The public static create() builds the serializer itself through the other Factory.create
 * overload.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ShiftSerializer {
    private static int lastSequence;
    private static int sequence;
    /**
     * This holds a source rather than a TaskFlow, so whether holders share one TaskFlow depends on
     * what the source returns on each read.
     */
    private final Provider3<TaskFlow> taskFlow;

    public static final class Factory {
        private static int lastSequence = 0;
        private static int sequence = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static ShiftSerializer create(Provider3<TaskFlow> provider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(provider3, "");
            ShiftSerializer shiftSerializer = new ShiftSerializer(provider3);
            int i2 = sequence + 93;
            lastSequence = i2 % 128;
            int i3 = i2 % 2;
            return shiftSerializer;
        }

        public static ItemStateHolder create(TaskFlow taskFlow, CoroutineScope coroutineScope) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(taskFlow, "");
            Preconditions2.checkNotNull(coroutineScope, "");
            ItemStateHolder itemStateHolder = new ItemStateHolder(taskFlow, coroutineScope);
            int i2 = sequence + 57;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 98 / 0;
            }
            return itemStateHolder;
        }
    }

    static {
        // Static setup creates a Factory through its byte constructor and discards it.
        sequence = 1;
        new Factory((byte) 0);
        int i = lastSequence + 57;
        sequence = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ShiftSerializer(Provider3<TaskFlow> provider3) {
        Preconditions2.checkNotNull(provider3, "");
        this.taskFlow = provider3;
    }

    /**
     * The scope is checked before the TaskFlow is read, so Preconditions2.checkNotNull sees a
     * missing scope before the source is touched.
     */
    public final ItemStateHolder createHolder(CoroutineScope coroutineScope) {
        int i = 2 % 2;
        int i2 = lastSequence + 99;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Preconditions2.checkNotNull(coroutineScope, "");
        TaskFlow taskFlow = this.taskFlow.read();
        Preconditions2.read(taskFlow, "");
        ItemStateHolder create = Factory.create((TaskFlow) taskFlow, coroutineScope);
        int i4 = lastSequence + 91;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    public static final ShiftSerializer create(Provider3<TaskFlow> provider3) {
        int i = 2 % 2;
        int i2 = lastSequence + 101;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.create(provider3);
            throw null;
        }
        return Factory.create(provider3);
    }
}
