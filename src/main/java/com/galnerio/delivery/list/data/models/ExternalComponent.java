package com.galnerio.delivery.list.data.models;

import com.galnerio.delivery.state.TrackingEvent;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.AnyJsonSerializer2;
import app.delivery.Preconditions2;
import app.delivery.ReflectionHelper;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;
import app.delivery.LazyKt;
import kotlin.Lazy;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

@Serializable
public abstract class ExternalComponent {

    public static final Companion Companion = new Companion((byte) 0);

    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ExternalComponent::serializer);

    private ExternalComponent() {}

    public ExternalComponent(byte b) {
    }

    public ExternalComponent(char c) {
        this();
    }

    public static final Lazy cachedSerializer() {
        return cachedSerializerDelegate;
    }

    private static final KSerializer createSerializer() {
        KClass baseClass = ReflectionHelper.getOrCreateKotlinClass(ExternalComponent.class);
        KClass[] subclasses = {ReflectionHelper.getOrCreateKotlinClass(ListModeToggle.class), ReflectionHelper.getOrCreateKotlinClass(CustomerChat.class), ReflectionHelper.getOrCreateKotlinClass(Unknown.class)};
        KSerializer[] subclassSerializers = {ListModeToggle.Serializer.INSTANCE, CustomerChat.Serializer.INSTANCE, Unknown.Serializer.INSTANCE};
        return new SealedClassSerializer("com.galnerio.delivery.list.data.models.ExternalComponent", baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }

    // Builds a new serializer; used to fill the lazily cached one
    public static KSerializer serializer() {
        return createSerializer();
    }

    @Serializable
    @SerialName(value = "list_mode_toggle")
    public static final class ListModeToggle extends ExternalComponent {

        public static final Companion Companion = new Companion((byte) 0);

        private final List<TrackingEvent> trackingEvents;

        private final Confirmation confirmation;

        private final boolean isActive;

        private final boolean isEnabled;

        private static final KSerializer[] childSerializers = {new ArrayListSerializer((KSerializer) TrackingEvent.TaskDescription.INSTANCE), null, null, null};

        public ListModeToggle(int seen, List trackingEvents, Confirmation confirmation, boolean isActive, boolean isEnabled) {
            // Bits 1-3 mark the required fields; tracking_events (bit 0) is optional
            super((byte) 0);
            if (14 != (seen & 14)) {
                PluginExceptions.throwMissingFieldException(seen, 14, Serializer.INSTANCE.getDescriptor());
            }
            if ((seen & 1) == 0) {
                trackingEvents = EmptyList.INSTANCE;
            }
            this.trackingEvents = trackingEvents;
            this.confirmation = confirmation;
            this.isActive = isActive;
            this.isEnabled = isEnabled;
        }

        public static final void writeSelf(ListModeToggle listModeToggle, CompositeEncoder compositeEncoder, SerialDescriptor desc) {
            KSerializer[] serializers = childSerializers;
            if (compositeEncoder.shouldEncodeElementDefault(desc)) {
                compositeEncoder.encodeSerializableElement(desc, 0, (SerializationStrategy) serializers[0], listModeToggle.trackingEvents);
            } else if (!Preconditions2.areEqual(listModeToggle.trackingEvents, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(desc, 0, (SerializationStrategy) serializers[0], listModeToggle.trackingEvents);
            }
            compositeEncoder.encodeSerializableElement(desc, 1, (SerializationStrategy) Confirmation.Serializer.INSTANCE, listModeToggle.confirmation);
            compositeEncoder.encodeBooleanElement(desc, 2, listModeToggle.isActive);
            compositeEncoder.encodeBooleanElement(desc, 3, listModeToggle.isEnabled);
        }

        public static final KSerializer[] getChildSerializers() {
            return childSerializers;
        }

        public ListModeToggle(List<TrackingEvent> trackingEvents, Confirmation confirmation, boolean isActive, boolean isEnabled) {
            super('\u0000');
            Preconditions2.checkNotNullParameter(trackingEvents, "");
            Preconditions2.checkNotNullParameter(confirmation, "");
            this.trackingEvents = trackingEvents;
            this.confirmation = confirmation;
            this.isActive = isActive;
            this.isEnabled = isEnabled;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            return this.trackingEvents;
        }

        public final Confirmation getConfirmation() {
            return this.confirmation;
        }

        public final boolean isActiveFlag() {
            return this.isActive;
        }

        public final boolean isEnabledFlag() {
            return this.isEnabled;
        }

        @Override
        public final String toString() {
            return "ListModeToggle(trackingEvents=" + this.trackingEvents + ", confirmation=" + this.confirmation + ", isActive=" + this.isActive + ", isEnabled=" + this.isEnabled + ")";
        }

        @Override
        public final int hashCode() {
            return (((((this.trackingEvents.hashCode() * 31) + this.confirmation.hashCode()) * 31) + Boolean.hashCode(this.isActive)) * 31) + Boolean.hashCode(this.isEnabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListModeToggle)) {
                return false;
            }
            ListModeToggle listModeToggle = (ListModeToggle) obj;
            if (!Preconditions2.areEqual(this.trackingEvents, listModeToggle.trackingEvents)) {
                return false;
            }
            if (!Preconditions2.areEqual(this.confirmation, listModeToggle.confirmation)) {
                return false;
            }
            if (this.isActive != listModeToggle.isActive) {
                return false;
            }
            return this.isEnabled == listModeToggle.isEnabled;
        }

        @Serializable
        public static final class ConfirmDetails {

            private final String url;
            private final Map<String, Object> data;
            public static final Companion Companion = new Companion((byte) 0);

            private static final KSerializer[] childSerializers = {null, new LinkedHashMapSerializer((KSerializer) StringSerializer.INSTANCE, (KSerializer) AnyJsonSerializer2.INSTANCE)};

            public ConfirmDetails(int seen, String url, Map data) {
                // Both fields are required
                if (3 != (seen & 3)) {
                    PluginExceptions.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
                }
                this.url = url;
                this.data = data;
            }

            public static final KSerializer[] childSerializersArray() {
                return childSerializers;
            }

            public static final void writeSelf(ConfirmDetails confirmDetails, CompositeEncoder compositeEncoder, SerialDescriptor desc) {
                KSerializer[] serializers = childSerializers;
                compositeEncoder.encodeStringElement(desc, 0, confirmDetails.url);
                compositeEncoder.encodeSerializableElement(desc, 1, (SerializationStrategy) serializers[1], confirmDetails.data);
            }

            public ConfirmDetails(String url, Map<String, ? extends Object> data) {
                Preconditions2.checkNotNullParameter(url, "");
                Preconditions2.checkNotNullParameter(data, "");
                this.url = url;
                this.data = (Map<String, Object>) data;
            }

            public final String getUrl() {
                return this.url;
            }

            public final Map<String, Object> getData() {
                return this.data;
            }

            @Override
            public final String toString() {
                return "ConfirmDetails(url=" + this.url + ", data=" + this.data + ")";
            }

            @Override
            public final int hashCode() {
                return (this.url.hashCode() * 31) + this.data.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof ConfirmDetails)) {
                    return false;
                }
                ConfirmDetails confirmDetails = (ConfirmDetails) obj;
                if (!Preconditions2.areEqual((Object) this.url, (Object) confirmDetails.url)) {
                    return false;
                }
                return Preconditions2.areEqual(this.data, confirmDetails.data);
            }

            @ClassMarker
            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE;

                private static final SerialDescriptor descriptor;

                private Serializer() {
                }

                static {
                    INSTANCE = new Serializer();
                    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.ListModeToggle.ConfirmDetails", INSTANCE, 2);
                    descriptorBuilder.addElement("url", false);
                    descriptorBuilder.addElement("data", false);
                    descriptor = descriptorBuilder;
                }

                private static KSerializer[] typeParametersArray() {
                    return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return typeParametersArray();
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] childSerializersArray = ConfirmDetails.childSerializersArray();
                    return new KSerializer[]{StringSerializer.INSTANCE, childSerializersArray[1]};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    return readDetails(decoder);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    writeDetails(encoder, (ConfirmDetails) obj);
                }

                private static ConfirmDetails readDetails(Decoder decoder) {
                    Preconditions2.checkNotNullParameter(decoder, "");
                    SerialDescriptor desc = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                    KSerializer[] childSerializersArray = ConfirmDetails.childSerializersArray();
                    String url = null;
                    boolean reading = true;
                    int seen = 0;
                    Map data = null;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    throw new UnknownFieldException(index);
                                }
                                data = (Map) compositeDecoder.decodeSerializableElement(desc, 1, (DeserializationStrategy) childSerializersArray[1], data);
                                seen |= 2;
                            } else {
                                url = compositeDecoder.decodeStringElement(desc, 0);
                                seen |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }
                    compositeDecoder.endStructure(desc);
                    return new ConfirmDetails(seen, url, data);
                }

                private static void writeDetails(Encoder encoder, ConfirmDetails confirmDetails) {
                    Preconditions2.checkNotNullParameter(encoder, "");
                    Preconditions2.checkNotNullParameter(confirmDetails, "");
                    SerialDescriptor desc = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                    ConfirmDetails.writeSelf(confirmDetails, compositeEncoder, desc);
                    compositeEncoder.endStructure(desc);
                }
            }

            public static final class Companion {

                private Companion() {
                }

                public Companion(byte b) {
                    this();
                }

                public final KSerializer<ConfirmDetails> serializer() {
                    return (KSerializer) Serializer.INSTANCE;
                }
            }
        }

        @Serializable
        public static final class Confirmation {

            private final String actionCancel;
            private final String actionConfirm;
            private final String message;
            private final String title;
            private final ConfirmDetails confirmDetails;
            public static final Companion Companion = new Companion((byte) 0);

            public Confirmation(int seen, String actionCancel, String actionConfirm, String message, String title, ConfirmDetails confirmDetails) {
                // All five fields are required
                if (31 != (seen & 31)) {
                    PluginExceptions.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
                }
                this.actionCancel = actionCancel;
                this.actionConfirm = actionConfirm;
                this.message = message;
                this.title = title;
                this.confirmDetails = confirmDetails;
            }

            public static final void writeSelf(Confirmation confirmation, CompositeEncoder compositeEncoder, SerialDescriptor desc) {
                compositeEncoder.encodeStringElement(desc, 0, confirmation.actionCancel);
                compositeEncoder.encodeStringElement(desc, 1, confirmation.actionConfirm);
                compositeEncoder.encodeStringElement(desc, 2, confirmation.message);
                compositeEncoder.encodeStringElement(desc, 3, confirmation.title);
                compositeEncoder.encodeSerializableElement(desc, 4, (SerializationStrategy) ConfirmDetails.Serializer.INSTANCE, confirmation.confirmDetails);
            }

            public Confirmation(String actionCancel, String actionConfirm, String message, String title, ConfirmDetails confirmDetails) {
                Preconditions2.checkNotNullParameter(actionCancel, "");
                Preconditions2.checkNotNullParameter(actionConfirm, "");
                Preconditions2.checkNotNullParameter(message, "");
                Preconditions2.checkNotNullParameter(title, "");
                Preconditions2.checkNotNullParameter(confirmDetails, "");
                this.actionCancel = actionCancel;
                this.actionConfirm = actionConfirm;
                this.message = message;
                this.title = title;
                this.confirmDetails = confirmDetails;
            }

            public final String getActionCancel() {
                return this.actionCancel;
            }

            public final String getActionConfirm() {
                return this.actionConfirm;
            }

            public final String getMessage() {
                return this.message;
            }

            public final String getTitle() {
                return this.title;
            }

            public final ConfirmDetails getConfirmDetails() {
                return this.confirmDetails;
            }

            @Override
            public final String toString() {
                String actionCancel = this.actionCancel;
                String actionConfirm = this.actionConfirm;
                String message = this.message;
                String title = this.title;
                ConfirmDetails confirmDetails = this.confirmDetails;
                return "Confirmation(actionCancel=" + actionCancel + ", actionConfirm=" + actionConfirm + ", message=" + message + ", title=" + title + ", confirmDetails=" + confirmDetails + ")";
            }

            @Override
            public final int hashCode() {
                return (((((((this.actionCancel.hashCode() * 31) + this.actionConfirm.hashCode()) * 31) + this.message.hashCode()) * 31) + this.title.hashCode()) * 31) + this.confirmDetails.hashCode();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Confirmation)) {
                    return false;
                }
                Confirmation confirmation = (Confirmation) obj;
                if (!Preconditions2.areEqual((Object) this.actionCancel, (Object) confirmation.actionCancel)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.actionConfirm, (Object) confirmation.actionConfirm)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.message, (Object) confirmation.message)) {
                    return false;
                }
                if (!Preconditions2.areEqual((Object) this.title, (Object) confirmation.title)) {
                    return false;
                }
                return Preconditions2.areEqual(this.confirmDetails, confirmation.confirmDetails);
            }

            @ClassMarker
            public static final class Serializer implements GeneratedSerializer {
                public static final Serializer INSTANCE;

                private static final SerialDescriptor descriptor;

                private Serializer() {
                }

                static {
                    INSTANCE = new Serializer();
                    PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.ListModeToggle.Confirmation", INSTANCE, 5);
                    descriptorBuilder.addElement("action_cancel", false);
                    descriptorBuilder.addElement("action_confirm", false);
                    descriptorBuilder.addElement("message", false);
                    descriptorBuilder.addElement("title", false);
                    descriptorBuilder.addElement("confirm_details", false);
                    descriptor = descriptorBuilder;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final KSerializer<?>[] typeParametersSerializers() {
                    return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ConfirmDetails.Serializer.INSTANCE};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    return readConfirmation(decoder);
                }

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    writeConfirmation(encoder, (Confirmation) obj);
                }

                private static Confirmation readConfirmation(Decoder decoder) {
                    Preconditions2.checkNotNullParameter(decoder, "");
                    SerialDescriptor desc = descriptor;
                    CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                    boolean reading = true;
                    int seen = 0;
                    String actionCancel = null;
                    String actionConfirm = null;
                    String message = null;
                    String title = null;
                    ConfirmDetails confirmDetails = null;
                    while (reading) {
                        int index = compositeDecoder.decodeElementIndex(desc);
                        if (index != -1) {
                            if (index != 0) {
                                if (index != 1) {
                                    if (index != 2) {
                                        if (index != 3) {
                                            if (index != 4) {
                                                throw new UnknownFieldException(index);
                                            }
                                            confirmDetails = (ConfirmDetails) compositeDecoder.decodeSerializableElement(desc, 4, (DeserializationStrategy) ConfirmDetails.Serializer.INSTANCE, confirmDetails);
                                            seen |= 16;
                                        } else {
                                            title = compositeDecoder.decodeStringElement(desc, 3);
                                            seen |= 8;
                                        }
                                    } else {
                                        message = compositeDecoder.decodeStringElement(desc, 2);
                                        seen |= 4;
                                    }
                                } else {
                                    actionConfirm = compositeDecoder.decodeStringElement(desc, 1);
                                    seen |= 2;
                                }
                            } else {
                                actionCancel = compositeDecoder.decodeStringElement(desc, 0);
                                seen |= 1;
                            }
                        } else {
                            reading = false;
                        }
                    }
                    compositeDecoder.endStructure(desc);
                    return new Confirmation(seen, actionCancel, actionConfirm, message, title, confirmDetails);
                }

                private static void writeConfirmation(Encoder encoder, Confirmation confirmation) {
                    Preconditions2.checkNotNullParameter(encoder, "");
                    Preconditions2.checkNotNullParameter(confirmation, "");
                    SerialDescriptor desc = descriptor;
                    CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                    Confirmation.writeSelf(confirmation, compositeEncoder, desc);
                    compositeEncoder.endStructure(desc);
                }
            }

            public static final class Companion {

                private Companion() {
                }

                public Companion(byte b) {
                    this();
                }

                public final KSerializer<Confirmation> serializer() {
                    return (KSerializer) Serializer.INSTANCE;
                }
            }
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }

            public final KSerializer<ListModeToggle> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;

            private static final SerialDescriptor descriptor;

            private Serializer() {
            }

            static {
                INSTANCE = new Serializer();
                PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("list_mode_toggle", INSTANCE, 4);
                descriptorBuilder.addElement("tracking_events", true);
                descriptorBuilder.addElement("confirmation", false);
                descriptorBuilder.addElement("is_active", false);
                descriptorBuilder.addElement("is_enabled", false);
                descriptor = descriptorBuilder;
            }

            private static KSerializer[] childSerializersOf() {
                KSerializer[] childSerializers = ListModeToggle.getChildSerializers();
                return new KSerializer[]{childSerializers[0], Confirmation.Serializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return childSerializersOf();
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return readToggle(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                writeToggle(encoder, (ListModeToggle) obj);
            }

            private static ListModeToggle readToggle(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor desc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                KSerializer[] childSerializers = ListModeToggle.getChildSerializers();
                List trackingEvents = null;
                Confirmation confirmation = null;
                boolean reading = true;
                int seen = 0;
                boolean isActive = false;
                boolean isEnabled = false;
                while (reading) {
                    int index = compositeDecoder.decodeElementIndex(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        throw new UnknownFieldException(index);
                                    }
                                    isEnabled = compositeDecoder.decodeBooleanElement(desc, 3);
                                    seen |= 8;
                                } else {
                                    isActive = compositeDecoder.decodeBooleanElement(desc, 2);
                                    seen |= 4;
                                }
                            } else {
                                confirmation = (Confirmation) compositeDecoder.decodeSerializableElement(desc, 1, (DeserializationStrategy) Confirmation.Serializer.INSTANCE, confirmation);
                                seen |= 2;
                            }
                        } else {
                            trackingEvents = (List) compositeDecoder.decodeSerializableElement(desc, 0, (DeserializationStrategy) childSerializers[0], trackingEvents);
                            seen |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
                compositeDecoder.endStructure(desc);
                return new ListModeToggle(seen, trackingEvents, confirmation, isActive, isEnabled);
            }

            private static void writeToggle(Encoder encoder, ListModeToggle listModeToggle) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(listModeToggle, "");
                SerialDescriptor desc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                ListModeToggle.writeSelf(listModeToggle, compositeEncoder, desc);
                compositeEncoder.endStructure(desc);
            }
        }
    }

    @Serializable
    public static final class Unknown extends ExternalComponent {

        public static final Companion Companion = new Companion((byte) 0);

        public Unknown(byte b) {
            super((byte) 0);
        }

        public Unknown() {
            super('\u0000');
        }

        // Has no fields to write
        public static final void validate(Unknown unknown) {
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(byte b) {
                this();
            }

            public final KSerializer<Unknown> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }
        }

        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;

            private static final SerialDescriptor descriptor;

            private Serializer() {
            }

            static {
                INSTANCE = new Serializer();
                descriptor = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.list.data.models.ExternalComponent.Unknown", INSTANCE, 0);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[0];
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                return readUnknown(decoder);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                writeUnknown(encoder, (Unknown) obj);
            }

            private static Unknown readUnknown(Decoder decoder) {
                Preconditions2.checkNotNullParameter(decoder, "");
                SerialDescriptor desc = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
                int index = compositeDecoder.decodeElementIndex(desc);
                if (index != -1) {
                    throw new UnknownFieldException(index);
                }
                compositeDecoder.endStructure(desc);
                return new Unknown((byte) 0);
            }

            private static void writeUnknown(Encoder encoder, Unknown unknown) {
                Preconditions2.checkNotNullParameter(encoder, "");
                Preconditions2.checkNotNullParameter(unknown, "");
                SerialDescriptor desc = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
                Unknown.validate(unknown);
                compositeEncoder.endStructure(desc);
            }
        }
    }

    /**
     * The courier's customer chats, as the delivery state carries them (in no file of this version;
     * written from its readers, CustomerChatRepository's flows and ChatDeliveryMapper): the chat's
     * channel and id, and the deliveries whose customers the courier can chat with. The type's and
     * fields' names are written, not given; the component is read from the state's JSON as it is.
     */
    public static final class CustomerChat extends ExternalComponent {

        private final String channelUrl;

        private final String chatId;

        private final List<ChatDelivery> deliveries;

        public CustomerChat(String channelUrl, String chatId, List<ChatDelivery> deliveries) {
            super((byte) 0);
            this.channelUrl = channelUrl;
            this.chatId = chatId;
            this.deliveries = deliveries;
        }

        public final String getChannelUrl() {
            return this.channelUrl;
        }

        public final String getChatId() {
            return this.chatId;
        }

        public final List<ChatDelivery> deliveries() {
            return this.deliveries;
        }

        @Override
        public final String toString() {
            return "CustomerChat(channelUrl=" + this.channelUrl + ", chatId=" + this.chatId + ", deliveries=" + this.deliveries + ")";
        }

        /** One delivery of the chat: its order, vendor, customer and the customer's chat channel. */
        public static final class ChatDelivery {

            private final long id;
            private final String status;
            private final String orderCode;
            private final double total;
            private final String vendorId;
            private final String vendorName;
            private final String customerId;
            private final String customerPhone;
            private final String customerName;
            private final String channelUrl;

            public ChatDelivery(long id, String status, String orderCode, double total, String vendorId, String vendorName,
                    String customerId, String customerPhone, String customerName, String channelUrl) {
                this.id = id;
                this.status = status;
                this.orderCode = orderCode;
                this.total = total;
                this.vendorId = vendorId;
                this.vendorName = vendorName;
                this.customerId = customerId;
                this.customerPhone = customerPhone;
                this.customerName = customerName;
                this.channelUrl = channelUrl;
            }

            public final long getId() {
                return this.id;
            }

            /** The delivery's step ("pickup" or "dropoff"). */
            public final String getStatus() {
                return this.status;
            }

            public final String getOrderCode() {
                return this.orderCode;
            }

            public final double getTotal() {
                return this.total;
            }

            public final String getVendorId() {
                return this.vendorId;
            }

            public final String getVendorName() {
                return this.vendorName;
            }

            public final String getCustomerId() {
                return this.customerId;
            }

            public final String getCustomerPhone() {
                return this.customerPhone;
            }

            public final String getCustomerName() {
                return this.customerName;
            }

            public final String getChannelUrl() {
                return this.channelUrl;
            }

            @Override
            public final String toString() {
                return "ChatDelivery(id=" + this.id + ", status=" + this.status + ", orderCode=" + this.orderCode
                        + ", channelUrl=" + this.channelUrl + ")";
            }
        }

        /**
         * Reads the component from the state's JSON tree ({"type": "customer_chat", "channel_url",
         * "chat_id", "deliveries": [{"id", "status", "order_code", "total", "vendor_id", "vendor_name",
         * "customer_id", "customer_phone", "customer_name", "channel_url"}]}) and writes it back so.
         */
        public static final class Serializer implements KSerializer<CustomerChat> {
            public static final Serializer INSTANCE = new Serializer();

            private static final SerialDescriptor descriptor = kotlinx.serialization.descriptors.SerialDescriptorsKt
                    .buildClassSerialDescriptor("customer_chat", new SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

            private Serializer() {
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final CustomerChat deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                JsonObject json = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
                List<ChatDelivery> deliveries = new java.util.ArrayList<>();
                JsonElement list = json.get("deliveries");
                if (list instanceof JsonArray) {
                    for (JsonElement element : (JsonArray) list) {
                        JsonObject delivery = JsonElementKt.getJsonObject(element);
                        String id = text(delivery, "id");
                        String total = text(delivery, "total");
                        deliveries.add(new ChatDelivery(id == null ? 0L : Long.parseLong(id), text(delivery, "status"),
                                text(delivery, "order_code"), total == null ? 0.0 : Double.parseDouble(total),
                                text(delivery, "vendor_id"), text(delivery, "vendor_name"), text(delivery, "customer_id"),
                                text(delivery, "customer_phone"), text(delivery, "customer_name"), text(delivery, "channel_url")));
                    }
                }
                return new CustomerChat(text(json, "channel_url"), text(json, "chat_id"), deliveries);
            }

            @Override
            public final void serialize(kotlinx.serialization.encoding.Encoder encoder, CustomerChat value) {
                Map<String, JsonElement> json = new java.util.LinkedHashMap<>();
                json.put("channel_url", JsonElementKt.JsonPrimitive(value.channelUrl));
                json.put("chat_id", JsonElementKt.JsonPrimitive(value.chatId));
                List<JsonElement> deliveries = new java.util.ArrayList<>();
                for (ChatDelivery delivery : value.deliveries) {
                    Map<String, JsonElement> fields = new java.util.LinkedHashMap<>();
                    fields.put("id", JsonElementKt.JsonPrimitive(delivery.id));
                    fields.put("status", JsonElementKt.JsonPrimitive(delivery.status));
                    fields.put("order_code", JsonElementKt.JsonPrimitive(delivery.orderCode));
                    fields.put("total", JsonElementKt.JsonPrimitive(delivery.total));
                    fields.put("vendor_id", JsonElementKt.JsonPrimitive(delivery.vendorId));
                    fields.put("vendor_name", JsonElementKt.JsonPrimitive(delivery.vendorName));
                    fields.put("customer_id", JsonElementKt.JsonPrimitive(delivery.customerId));
                    fields.put("customer_phone", JsonElementKt.JsonPrimitive(delivery.customerPhone));
                    fields.put("customer_name", JsonElementKt.JsonPrimitive(delivery.customerName));
                    fields.put("channel_url", JsonElementKt.JsonPrimitive(delivery.channelUrl));
                    deliveries.add(new JsonObject(fields));
                }
                json.put("deliveries", new JsonArray(deliveries));
                ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
            }

            /** The field's text (a number's digits), or null when it is missing or null. */
            private static String text(JsonObject json, String name) {
                JsonElement element = json.get(name);
                if (element == null || element instanceof JsonNull) {
                    return null;
                }
                return JsonElementKt.getJsonPrimitive(element).getContent();
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final KSerializer<ExternalComponent> serializer() {
            return (KSerializer) ExternalComponent.cachedSerializer().getValue();
        }
    }
}
