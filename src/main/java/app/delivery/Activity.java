package app.delivery;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable holder for a required "hosts" list, written and read under the serial name
 * "NestResponse".
 */
@Serializable
public final class Activity {
    public static final Application Companion = new Application((byte) 0);
    public static final int $stable = 8;
    /**
     * Element serializers indexed by descriptor position. Slot 0 handles "hosts" and is shared by
     * write and deserialize.
     */
    private static final KSerializer<Object>[] CHILD_SERIALIZERS = new KSerializer[]{new NestedListSerializer<>(StateListAnimator.Activity.INSTANCE)};
    public final List<StateListAnimator> hosts;

    public static final class Application {
        private Application() {
        }

        public Application(byte b) {
            this();
        }

        public final KSerializer<Activity> serializer() {
            return ActionBar.INSTANCE;
        }
    }

    /**
     * Bit 0 of seen marks "hosts" as decoded. Without it, construction throws a missing-field
     * error, so a payload lacking "hosts" never produces an instance.
     */
    public Activity(int seen, List hosts) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ActionBar.INSTANCE.getDescriptor());
        }
        this.hosts = hosts;
    }

    public static final KSerializer[] childSerializers() {
        return CHILD_SERIALIZERS;
    }

    public static final void write(Activity self, CompositeEncoder bfc, SerialDescriptor serialDesc) {
        bfc.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) CHILD_SERIALIZERS[0], self.hosts);
    }

    @Override
    public final String toString() {
        List<StateListAnimator> hosts = this.hosts;
        return new StringBuilder("NestResponse(hosts=").append(hosts).append(")").toString();
    }

    @Override
    public final int hashCode() {
        return hosts.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) other;
        if (!Intrinsics.areEqual(hosts, activity.hosts)) {
            return false;
        }
        return true;
    }

    @ClassMarker
    public static final class ActionBar implements GeneratedSerializer {
        public static final ActionBar INSTANCE = new ActionBar();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 1 must match the single addElement below. The false flag makes
            // "hosts" required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("NestResponse", (GeneratedSerializer) INSTANCE, 1);
            pluginDescriptor.addElement("hosts", false);
            descriptor = (SerialDescriptor) pluginDescriptor;
        }

        private ActionBar() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{Activity.childSerializers()[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor descriptor = ActionBar.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = Activity.childSerializers();
            List list = null;
            int decoding = 1;
            int seen = 0;
            // Reads elements until decodeElementIndex returns -1. Index 0 is the only known
            // element, and any other index throws.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous list is passed as the old value, so a repeated "hosts" element
                    // is decoded with the earlier result available.
                    list = (List) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0], list);
                    seen = 1;
                } else {
                    decoding = 0;
                }
            }
            composite.endStructure(descriptor);
            // seen stays 0 when "hosts" never appeared, which makes the constructor throw.
            return new Activity(seen, list);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Activity activity = (Activity) value;
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(activity, "");
            SerialDescriptor descriptor = ActionBar.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Activity.write(activity, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
