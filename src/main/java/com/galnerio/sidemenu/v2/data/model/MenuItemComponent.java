/*
 * Holds one side-menu entry (an optional new tag, a label, a logo, a link, an Analytics value and
 * an optional unread count) and carries the serializer that reads and writes it under the serial
 * name "menu_item". Reading runs MenuItemSerializer.deserialize, then decode, which collects
 * elements by descriptor index and builds the instance through the bitmask constructor. Writing
 * runs serialize, then dispatch, serializeImpl and encode, and ends in write$Self. getNewTag and
 * equals also pass through a static dispatch that picks a private helper from the sum of two
 * integer keys. The element indices 0 to 5 line up across the descriptor builder,
 * childSerializers, decode, write$Self and the constructor's presence bits, so a change to one of
 * these means changing all of them.
 */
package com.galnerio.sidemenu.v2.data.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Decoder;
import app.delivery.EmptySerializers;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import app.delivery.Preconditions2;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

@Serializable
@SerialName(value = "menu_item")
public final class MenuItemComponent extends SideMenuComponent {
    public static final int $stable = 0;
    private static int stateIndex = 1;
    /**
     * The single Companion, reached as MenuItemComponent.Companion; its serializer() returns
     * MenuItemSerializer.INSTANCE.
     */
    public static final MenuItemComponent.Companion Companion = new MenuItemComponent.Companion((byte) 0);
    private static int stateValue;
    /**
     * Optional element at index 0, with presence bit 1; it is null when the input leaves it out.
     */
    private final String newTag;
    /**
     * label, logo and link are the required string elements at indices 1 to 3, with presence bits
     * 2, 4 and 8.
     */
    private final String label;
    private final String logo;
    private final String link;
    /**
     * Required element at index 4, with presence bit 0x10; it is written and read through
     * Analytics.AnalyticsSerializer.
     */
    private final Analytics analytics;
    /**
     * Optional element at index 5, with presence bit 0x20; it is null when the input leaves it
     * out.
     */
    private final Integer unreadCount;

    static {
        int next = stateIndex + 49;
        stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Routes to the newTag getter or to the equals check, depending on the key arithmetic.
    public static Object dispatch(Object[] args, int first, int second, int identity) {
        int notFirst = ~first;
        int notIdentity = ~identity;
        int notSecond = ~second;
        int notFirstOrNotSecond = notFirst | notSecond;
        // The bitwise terms reduce to first + second for any identity. Checking the bit patterns
        // of first, second and identity gives 0, 1, 1 and 2, which matches the sum each time.
        // getNewTag passes 1744956963 and -1744956963, which sum to 0; that is not 1, so newTagOf
        // runs. equals passes -1467845138 and 1467845139, which sum to 1, so equalsImpl runs.
        return first * 868 + second * 868 + (~(notFirst | notIdentity) | ~(notSecond | notIdentity)) * -867
                + (~notFirstOrNotSecond | ~(notFirst | identity) | ~(notSecond | identity)) * -1734
                + (~(first | notSecond | identity) | (~(second | notFirst | identity) | ~(notIdentity | notFirstOrNotSecond))) * 867 != 1
            ? newTagOf(args)
            : equalsImpl(args);
    }

    /**
     * decode calls this constructor. seenFields carries one presence bit per descriptor index,
     * from bit 1 for newTag up to bit 0x20 for unreadCount. An optional field whose bit is clear
     * is stored as null, whatever argument was passed for it.
     */
    public MenuItemComponent(int seenFields, String newTag, String label, String logo, String link, Analytics analytics, Integer unreadCount) {
        super((byte) 0);
        // label, logo, link and analytics are required
        if (30 != (seenFields & 0x1e)) {
            PluginExceptions.throwMissingFieldException(seenFields, 30, MenuItemComponent.MenuItemSerializer.INSTANCE.getDescriptor());
            int next = stateValue + 85;
            stateIndex = next % 128;
            if (next % 2 != 0) {
                int padding = 2 % 2;
            }
        }

        // A clear bit 1 means new_tag was absent from the input, so the newTag argument is not
        // used.
        if ((seenFields & 1) == 0) {
            this.newTag = null;
            int next = stateValue + 125;
            stateIndex = next % 128;
            int parity = next % 2;
            int padding = 2 % 2;
        } else {
            this.newTag = newTag;
        }

        this.label = label;
        this.logo = logo;
        this.link = link;
        this.analytics = analytics;
        // unread_count follows the same rule through bit 0x20.
        if ((seenFields & 0x20) == 0) {
            this.unreadCount = null;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    /**
     * Writes the elements in descriptor order into a structure that encode has already begun and
     * will end after this call. Optional elements are left out when null unless the encoder asks
     * for defaults.
     */
    public static final void write$Self(MenuItemComponent component, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int padding = 2 % 2;
        int next = stateIndex + 23;
        stateValue = next % 128;
        boolean encodeDefault;
        if (next % 2 != 0) {
            encodeDefault = encoder.wantsDefault(descriptor);
            int trap = 81 / 0;
        } else {
            encodeDefault = encoder.wantsDefault(descriptor);
        }

        // newTag is written when wantsDefault is true for this descriptor or when the value is
        // non-null. A null tag is therefore usually omitted, and on reading the cleared bit
        // restores it as null.
        if (encodeDefault || component.newTag != null) {
            encoder.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) StringSerializer.INSTANCE, component.newTag);
            int after = stateIndex + 13;
            stateValue = after % 128;
            int parity = after % 2;
        }

        // The four required elements are written next, at indices 1 to 4, matching the descriptor.
        encoder.encodeStringElement(descriptor, 1, component.label);
        encoder.encodeStringElement(descriptor, 2, component.logo);
        encoder.encodeStringElement(descriptor, 3, component.link);
        encoder.encodeSerializableElement(descriptor, 4, (SerializationStrategy) Analytics.AnalyticsSerializer.INSTANCE, component.analytics);
        // unreadCount follows the newTag rule: when the encoder does not want defaults and the
        // count is null, the method returns without writing index 5.
        if (!encoder.wantsDefault(descriptor)) {
            int after = stateIndex + 79;
            stateValue = after % 128;
            if (after % 2 != 0) {
                Integer unreadCount = component.unreadCount;
                ((Object) null).hashCode();
                throw null;
            }
            if (component.unreadCount == null) {
                return;
            }
        }

        // Reached when defaults are wanted or the count is non-null; a null is then encoded
        // through the nullable Int path.
        encoder.encodeNullableSerializableElement(descriptor, 5, (SerializationStrategy) IntSerializer.INSTANCE, component.unreadCount);
    }

    /**
     * args[0] is the component whose newTag is returned; getNewTag reaches this through dispatch.
     */
    private static Object newTagOf(Object[] args) {
        MenuItemComponent component = (MenuItemComponent) args[0];
        int padding = 2 % 2;
        int next = stateValue + 81;
        int index = stateIndex = next % 128;
        int parity = next % 2;
        String newTag = component.newTag;
        int after = index + 5;
        stateValue = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return newTag;
    }

    /**
     * Plain accessor for the required label. The other getters likewise return their stored field.
     */
    public final String getLabel() {
        int padding = 2 % 2;
        int next = stateValue + 81;
        stateIndex = next % 128;
        int parity = next % 2;
        String label = this.label;
        if (parity == 0) {
            int trap = 1 / 0;
        }

        return label;
    }

    public final String getLogo() {
        int padding = 2 % 2;
        int next = stateValue + 45;
        int index = next % 128;
        stateIndex = index;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String logo = this.logo;
        index += 11;
        stateValue = index % 128;
        if (index % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return logo;
    }

    public final String getLink() {
        int padding = 2 % 2;
        int next = stateIndex + 99;
        stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return this.link;
    }

    public final Analytics getAnalytics() {
        int padding = 2 % 2;
        int next = stateIndex + 59;
        stateValue = next % 128;
        int parity = next % 2;
        Analytics analytics = this.analytics;
        if (parity != 0) {
            int trap = 52 / 0;
        }

        return analytics;
    }

    public final Integer getUnreadCount() {
        int padding = 2 % 2;
        int next = stateIndex + 113;
        int index = next % 128;
        stateValue = index;
        Integer unreadCount;
        if (next % 2 != 0) {
            unreadCount = this.unreadCount;
            int trap = 56 / 0;
        } else {
            unreadCount = this.unreadCount;
        }

        index += 23;
        stateIndex = index % 128;
        if (index % 2 == 0) {
            throw null;
        }
        return unreadCount;
    }

    /**
     * Value equality over all six fields, with args[0] as the receiver and args[1] as the other
     * object. Identity returns true at once and a non-MenuItemComponent returns false. Otherwise
     * the fields are compared in order, and the first pair that Preconditions2.areEqual reports
     * unequal returns false.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        MenuItemComponent component = (MenuItemComponent) args[0];
        Boolean yes = true;
        Object other = args[1];
        int padding = 2 % 2;
        int index = stateIndex;
        int next = index + 101;
        stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        if (component == other) {
            return yes;
        }

        if (!(other instanceof MenuItemComponent)) {
            int after = index + 51;
            stateValue = after % 128;
            int parity = after % 2;
            index += 57;
            stateValue = index % 128;
            if (index % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return no;
        }

        MenuItemComponent that = (MenuItemComponent) other;
        // Comparison order is newTag, label, logo, link, analytics and then unreadCount. The
        // nullable fields go through the same areEqual call as the others.
        if (!Preconditions2.areEqual((Object) component.newTag, (Object) that.newTag)) {
            return no;
        }

        if (!Preconditions2.areEqual((Object) component.label, (Object) that.label)) {
            return no;
        }

        if (!Preconditions2.areEqual((Object) component.logo, (Object) that.logo)) {
            int after = stateIndex + 113;
            stateValue = after % 128;
            if (after % 2 != 0) {
                return no;
            }

            return no;
        }

        if (!Preconditions2.areEqual((Object) component.link, (Object) that.link)) {
            return no;
        }

        if (!Preconditions2.areEqual(component.analytics, that.analytics)) {
            int after = stateIndex + 7;
            stateValue = after % 128;
            int parity = after % 2;
            return no;
        }

        if (!Preconditions2.areEqual(component.unreadCount, that.unreadCount)) {
            return no;
        }

        return yes;
    }

    @Override
    public final int hashCode() {
        int padding = 2 % 2;
        int next = stateValue + 51;
        int index = next % 128;
        stateIndex = index;
        int parity = next % 2;
        int newTagHash;
        String newTag = this.newTag;
        if (newTag != null) {
            newTagHash = newTag.hashCode();
        } else {
            index += 107;
            stateValue = index % 128;
            int afterParity = index % 2;
            newTagHash = 0;
        }

        int labelHash = label.hashCode();
        int logoHash = logo.hashCode();
        int linkHash = link.hashCode();
        int analyticsHash = analytics.hashCode();
        Integer unreadCount = this.unreadCount;
        return ((((newTagHash * 31 + labelHash) * 31 + logoHash) * 31 + linkHash) * 31 + analyticsHash) * 31
            + (unreadCount != null ? unreadCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int padding = 2 % 2;
        String newTag = this.newTag;
        String label = this.label;
        String logo = this.logo;
        String link = this.link;
        Analytics analytics = this.analytics;
        Integer unreadCount = this.unreadCount;
        String text = "MenuItemComponent(newTag="
            .concat(String.valueOf(newTag))
            .concat(", label=")
            .concat(String.valueOf(label))
            .concat(", logo=")
            .concat(String.valueOf(logo))
            .concat(", link=")
            .concat(String.valueOf(link))
            .concat(", analytics=")
            .concat(String.valueOf(analytics))
            .concat(", unreadCount=")
            .concat(String.valueOf(unreadCount))
            .concat(")");
        int next = stateIndex + 35;
        stateValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return text;
    }

    public final String getNewTag() {
        // The keys sum to 0, which selects newTagOf. identityHashCode is passed, but it cannot
        // change the choice.
        return (String) dispatch(new Object[]{this}, 1744956963, -1744956963, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        // The keys sum to 1, which selects equalsImpl; the Boolean it returns is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, other}, -1467845138, 1467845139, System.identityHashCode(this))).booleanValue();
    }

    public static final class Companion {
        private static int stateValue;
        private static int stateIndex = 1;

        public final KSerializer<MenuItemComponent> serializer() {
            int padding = 2 % 2;
            int next = stateIndex + 35;
            stateValue = next % 128;
            if (next % 2 != 0) {
                KSerializer<MenuItemComponent> serializer = (KSerializer) MenuItemSerializer.INSTANCE;
                ((Object) null).hashCode();
                throw null;
            }

            // Hands out the shared MenuItemSerializer singleton rather than building a new
            // serializer.
            KSerializer<MenuItemComponent> serializer = (KSerializer) MenuItemSerializer.INSTANCE;
            int after = stateIndex + 61;
            stateValue = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializer;
        }

        private Companion() {
        }

        /**
         * The byte argument is ignored. This constructor only delegates to the private no-argument
         * one, which is how the outer class creates its Companion.
         */
        public Companion(byte marker) {
            this();
        }
    }

    @ClassMarker
    public static final class MenuItemSerializer implements GeneratedSerializer {
        private static int stateIndex = 1;
        public static final MenuItemComponent.MenuItemSerializer INSTANCE = new MenuItemComponent.MenuItemSerializer();
        private static final SerialDescriptor descriptor;
        private static int stateValue;

        static {
            // Six elements under "menu_item". The boolean marks an element optional, so only
            // new_tag and unread_count may be absent when decoding. These names are the element
            // keys, for example unread_count for the unreadCount field.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("menu_item", (GeneratedSerializer) INSTANCE, 6);
            builder.addElement("new_tag", true);
            builder.addElement("label", false);
            builder.addElement("logo", false);
            builder.addElement("link", false);
            builder.addElement("analytics", false);
            builder.addElement("unread_count", true);
            descriptor = (SerialDescriptor) builder;
            int next = stateIndex + 87;
            stateValue = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        }

        /**
         * Ignores the keys and returns serializeImpl(args); this is the path serialize takes.
         */
        public static Object dispatch(Object[] args, int first, int second, int identity) {
            return serializeImpl(args);
        }

        /**
         * args holds the serializer, the Encoder and the value. The value is cast to
         * MenuItemComponent, so passing another type raises ClassCastException. The method returns
         * null because serialize has no result.
         */
        private static Object serializeImpl(Object[] args) {
            MenuItemSerializer serializer = (MenuItemSerializer) args[0];
            Encoder encoder = (Encoder) args[1];
            Object value = args[2];
            int padding = 2 % 2;
            int next = stateValue + 59;
            stateIndex = next % 128;
            int parity = next % 2;
            encode(encoder, (MenuItemComponent) value);
            int after = stateIndex + 23;
            stateValue = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return null;
        }

        /**
         * Reads elements in the order decodeElementIndex reports them, setting one presence bit
         * per index, until it returns -1. Any index outside 0 to 5 raises UnknownFieldException.
         * For example, input with only label, logo, link and analytics yields seenFields 0x1e,
         * which the constructor accepts, leaving newTag and unreadCount null.
         */
        private static MenuItemComponent decode(Decoder decoder) {
            int padding = 2 % 2;
            Preconditions2.checkNotNullParameter(decoder, "");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenFields = 0;
            String newTag = null;
            String label = null;
            String logo = null;
            String link = null;
            Analytics analytics = null;
            Integer unreadCount = null;
            boolean reading = true;

            while (reading) {
                int next = stateIndex + 41;
                stateValue = next % 128;
                int index = composite.decodeElementIndex(desc);
                if (next % 2 != 0) {
                    int trap = 85 / 0;
                }
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current newTag is passed as the previous value, so a repeated
                        // new_tag key gives the decoder the value read earlier.
                        newTag = (String) composite.decodeNullableSerializableElement(desc, 0, (DeserializationStrategy) StringSerializer.INSTANCE, newTag);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        logo = composite.decodeStringElement(desc, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        link = composite.decodeStringElement(desc, 3);
                        seenFields |= 8;
                        break;
                    case 4: {
                        // analytics likewise passes its earlier value to the Analytics serializer.
                        analytics = (Analytics) composite.decodeSerializableElement(desc, 4, (DeserializationStrategy) Analytics.AnalyticsSerializer.INSTANCE, analytics);
                        seenFields |= 0x10;
                        int after = stateValue + 93;
                        stateIndex = after % 128;
                        int parity = after % 2;
                        break;
                    }
                    case 5:
                        unreadCount = (Integer) composite.decodeNullableSerializableElement(desc, 5, (DeserializationStrategy) IntSerializer.INSTANCE, unreadCount);
                        seenFields |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the instance is built; the missing-field check runs
            // afterwards, in the constructor.
            composite.endStructure(desc);
            return new MenuItemComponent(seenFields, newTag, label, logo, link, analytics, unreadCount);
        }

        /**
         * Opens a composite structure for the descriptor, has write$Self emit the elements and
         * then closes it. write$Self writes only inside this begin/end pair.
         */
        private static void encode(Encoder encoder, MenuItemComponent value) {
            int padding = 2 % 2;
            int next = stateValue + 33;
            stateIndex = next % 128;
            Preconditions2.checkNotNullParameter(encoder, "");
            Preconditions2.checkNotNullParameter(value, "");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            MenuItemComponent.write$Self(value, composite, desc);
            composite.endStructure(desc);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = stateValue + 93;
            stateIndex = after % 128;
            int parity = after % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int padding = 2 % 2;
            int next = stateIndex + 41;
            stateValue = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                Analytics.AnalyticsSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) IntSerializer.INSTANCE)
            };
            int after = stateValue + 15;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                int trap = 42 / 0;
            }

            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int padding = 2 % 2;
            int next = stateIndex + 33;
            stateValue = next % 128;
            int parity = next % 2;
            MenuItemComponent component = decode(decoder);
            int after = stateValue + 59;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return component;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            int padding = 2 % 2;
            int next = stateIndex + 43;
            stateValue = next % 128;
            int parity = next % 2;
            KSerializer[] serializers = EmptySerializers.serializers;
            int after = stateIndex + 97;
            stateValue = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The keys -445759346 and 445759346 are passed, but this class's dispatch ignores them
            // and calls serializeImpl.
            dispatch(new Object[]{this, encoder, value}, -445759346, 445759346, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int padding = 2 % 2;
            int next = stateValue + 61;
            int index = next % 128;
            stateIndex = index;
            if (next % 2 == 0) {
                throw null;
            }
            SerialDescriptor desc = descriptor;
            index += 93;
            stateValue = index % 128;
            int parity = index % 2;
            return desc;
        }

        /**
         * Private, so INSTANCE is the only MenuItemSerializer.
         */
        private MenuItemSerializer() {
        }
    }
}
