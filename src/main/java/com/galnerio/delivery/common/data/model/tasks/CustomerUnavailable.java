/*
 * Holds the content of a customer-unavailable confirmation task and converts it to and from
 * kotlinx.serialization formats. Each data class here has a nested Serializer singleton whose
 * descriptor lists its keys in index order. serialize wraps the class's static write$Self between
 * beginStructure and endStructure. deserialize loops over decodeElementIndex, sets one bit in a
 * mask per key it decodes, and passes the values and the mask to a constructor that throws when a
 * required key is missing and sets unread optional fields to null. Nested objects go through their
 * own Serializer instances, so decoding a customer_unavailable structure reads the customer
 * options, the dispatcher and its chat, the optional cancel block and each tracking-event list in
 * one pass.
 */
package com.galnerio.delivery.common.data.model.tasks;

import com.galnerio.delivery.state.TrackingEvent;

import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import kotlinx.serialization.DeserializationStrategy;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@SerialName(value = "customer_unavailable")
public final class CustomerUnavailable extends ConfirmationTask {
    /**
     * Gives callers serializer(), which returns the Serializer singleton typed as
     * KSerializer<CustomerUnavailable>.
     */
    public static final CustomerUnavailable.Companion Companion = new CustomerUnavailable.Companion((byte) 0);
    public static final int $stable;
    /**
     * Only slot 8, tracking_events, is filled in the static block. The other slots stay null, and
     * write$Self, deserialize and Serializer.childSerializers read only slot 8.
     */
    private static final KSerializer<Object>[] $childSerializers;
    private final String id;
    private final String title;
    private final String description;
    private final boolean required;
    private final int timer;
    /**
     * Null when the customer key was absent from the decoded input, or when a null was decoded for
     * it.
     */
    private final Customer customer;
    private final Dispatcher dispatcher;
    /**
     * Filled from the cancel_order key, and null when that key was absent.
     */
    private final CancelOrder cancel;
    /**
     * Required key, decoded through the ArrayListSerializer held in $childSerializers[8].
     */
    private final List<TrackingEvent> trackingEvents;

    static {
        $stable = 8;
        // Built once, so every encode and decode reuses the same list serializer. Slot positions
        // match descriptor element indexes.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null,
                new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
    }

    // seen has one bit per field index that was present in the input
    public CustomerUnavailable(int seen, String id, String title, String description, boolean required, int timer,
            Customer customer, Dispatcher dispatcher, CancelOrder cancel, List trackingEvents) {
        // ConfirmationTask's constructor runs before the mask check, so it also runs when the
        // check then throws.
        super((byte) 0);
        // 351 (0x15f) has bits 0 to 4, 6 and 8 set, which are every index except customer (5) and
        // cancel_order (7). Input missing only customer gives seen 0x1df, and 0x1df & 0x15f is
        // 0x15f, so it passes. Input missing dispatcher gives 0x1bf & 0x15f = 0x11f (287), which
        // throws.
        if (351 != (seen & 0x15f)) {
            // The exception is built from seen, the required mask and the descriptor, so it can
            // name the missing keys. The descriptor is fetched only on this failure path.
            PluginExceptionsKt.throwMissingFieldException(seen, 351, Serializer.INSTANCE.getDescriptor());
        }
        // Fields behind required bits are stored as passed. When the mask check passed, each of
        // them was read from the input.
        this.id = id;
        this.title = title;
        this.description = description;
        this.required = required;
        this.timer = timer;
        // If bit 0x20 is clear, customer becomes null whatever argument was passed, so the
        // caller's placeholder value for an unread key never reaches the instance.
        if ((seen & 0x20) == 0) {
            this.customer = null;
        } else {
            this.customer = customer;
        }
        this.dispatcher = dispatcher;
        // Bit 0x80 is the cancel_order key. When it is clear, the argument is ignored and cancel
        // stays null.
        if ((seen & 0x80) == 0) {
            this.cancel = null;
        } else {
            this.cancel = cancel;
        }
        this.trackingEvents = trackingEvents;
    }

    /**
     * Writes elements in index order 0 to 8 on an encoder that is already inside beginStructure.
     * Serializer.serialize opens and closes that structure around this call.
     */
    public static final void write$Self(CustomerUnavailable self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Gives access to slot 8, the tracking-event list serializer. The other slots are null.
        KSerializer<Object>[] childSerializers = $childSerializers;
        // The five leading keys are required, so they are written without any check.
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.title);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeBooleanElement(serialDesc, 3, self.required);
        output.encodeIntElement(serialDesc, 4, self.timer);
        // A null customer is left out unless the encoder asks for default values. Decoding that
        // output leaves bit 0x20 clear, so the constructor restores null. When defaults are
        // wanted, an explicit null is written through the nullable element call.
        if (output.shouldEncodeElementDefault(serialDesc) || self.customer != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, (SerializationStrategy) Customer.Serializer.INSTANCE,
                    self.customer);
        }
        // Dispatcher is a required, non-nullable element and is always written with
        // Dispatcher.Serializer.
        output.encodeSerializableElement(serialDesc, 6, (SerializationStrategy) Dispatcher.Serializer.INSTANCE,
                self.dispatcher);
        // Same rule as customer, for index 7, the cancel_order key. A null cancel is omitted
        // unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || self.cancel != null) {
            output.encodeNullableSerializableElement(serialDesc, 7,
                    (SerializationStrategy) CancelOrder.Serializer.INSTANCE, self.cancel);
        }
        // Written with the list serializer from slot 8, the same one deserialize uses, so the list
        // round-trips through one serializer.
        output.encodeSerializableElement(serialDesc, 8, (SerializationStrategy) childSerializers[8],
                self.trackingEvents);
    }

    /**
     * Hands the static array to Serializer's childSerializers and deserialize. It returns the
     * array itself, not a copy.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDescription() {
        return description;
    }

    public final boolean isRequired() {
        return required;
    }

    public final int getTimer() {
        return timer;
    }

    public final Customer getCustomer() {
        return customer;
    }

    public final Dispatcher getDispatcher() {
        return dispatcher;
    }

    public final List<TrackingEvent> getTrackingEvents() {
        return trackingEvents;
    }

    /** The task's cancel_order (TaskConverter hands it on to the task's screen), or null. */
    public final CancelOrder getCancel() {
        return cancel;
    }

    /**
     * Includes every field, cancel among them.
     */
    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append(Object) writes that for
        // a null reference.
        return new StringBuilder("CustomerUnavailable(id=").append(id).append(", title=").append(title)
                .append(", description=").append(description).append(", required=").append(required)
                .append(", timer=").append(timer).append(", customer=").append(customer).append(", dispatcher=")
                .append(dispatcher).append(", cancel=").append(cancel).append(", trackingEvents=")
                .append(trackingEvents).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // The two nullable fields add 0 when null. The other fields call hashCode directly.
        int customerHash = customer == null ? 0 : customer.hashCode();
        int cancelHash = cancel == null ? 0 : cancel.hashCode();
        // Folds the fields in declaration order with multiplier 31, the same order equals compares
        // them. Equal instances therefore always produce the same hash.
        return (((((((id.hashCode() * 31 + title.hashCode()) * 31 + description.hashCode()) * 31
                + Boolean.hashCode(required)) * 31 + Integer.hashCode(timer)) * 31 + customerHash) * 31
                + dispatcher.hashCode()) * 31 + cancelHash) * 31 + trackingEvents.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Returning early for the same reference skips the field comparisons.
        if (this == other) {
            return true;
        }
        // Also rejects null. The class is final, so a match here is exactly a CustomerUnavailable.
        if (!(other instanceof CustomerUnavailable)) {
            return false;
        }
        CustomerUnavailable that = (CustomerUnavailable) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, that.description)) {
            return false;
        }
        // The boolean and int fields are compared with != directly. The object fields go through
        // Intrinsics.areEqual.
        if (required != that.required) {
            return false;
        }
        if (timer != that.timer) {
            return false;
        }
        if (!Intrinsics.areEqual(customer, that.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(dispatcher, that.dispatcher)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancel, that.cancel)) {
            return false;
        }
        return Intrinsics.areEqual(trackingEvents, that.trackingEvents);
    }

    /**
     * Singleton that converts CustomerUnavailable to and from the element layout in descriptor.
     * Index numbers in this descriptor, in write$Self and in the constructor's bit mask all refer
     * to the same element order, so reordering one requires reordering all three.
     */
    @ClassMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * This field initializer runs before the static block below, so INSTANCE already exists
         * when the descriptor constructor receives it.
         */
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 9 must equal the number of addElement calls below. The name
            // matches the outer @SerialName value.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("customer_unavailable",
                    INSTANCE, 9);
            // The second addElement argument marks a key as optional. Here it is true only for
            // customer and cancel_order, matching the two bits left out of the constructor's 0x15f
            // mask.
            serialDesc.addElement("id", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", false);
            serialDesc.addElement("required", false);
            serialDesc.addElement("timer", false);
            // Index 5: optional, decoded with the nullable element call.
            serialDesc.addElement("customer", true);
            serialDesc.addElement("dispatcher", false);
            // The cancel field is stored under the key cancel_order at index 7.
            serialDesc.addElement("cancel_order", true);
            // Index 8 reuses the list serializer from slot 8 of $childSerializers.
            serialDesc.addElement("tracking_events", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The outer static array supplies only slot 8. Every other slot is built fresh in the
            // array below.
            KSerializer[] childSerializers = CustomerUnavailable.getChildSerializers();
            // One serializer per element, index 0 to 8. Customer and CancelOrder are wrapped with
            // getNullable so those elements accept null, while Dispatcher and the list are not
            // wrapped.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) Customer.Serializer.INSTANCE),
                    Dispatcher.Serializer.INSTANCE,
                    BuiltinSerializersKt.getNullable((KSerializer) CancelOrder.Serializer.INSTANCE),
                    childSerializers[8]};
        }

        /**
         * beginStructure must come before write$Self and endStructure after it. The value is cast
         * to CustomerUnavailable, so any other type fails with ClassCastException.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            CustomerUnavailable.write$Self((CustomerUnavailable) value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        /**
         * The class has no type parameters, so the shared empty array is returned.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads keys in whatever order the decoder yields them, then builds the instance from the
         * collected values and the mask.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Only slot 8 is read, for the tracking_events element.
            KSerializer[] childSerializers = CustomerUnavailable.getChildSerializers();
            boolean reading = true;
            // Each local starts as a placeholder. Only the bits in seen tell the constructor which
            // locals were really read.
            CancelOrder cancel = null;
            Dispatcher dispatcher = null;
            String id = null;
            String title = null;
            String description = null;
            Customer customer = null;
            List trackingEvents = null;
            int seen = 0;
            boolean required = false;
            int timer = 0;
            // Runs until the decoder reports -1, so the loop takes as many passes as keys were
            // returned.
            while (reading) {
                // Asks the decoder for the next element index. An index outside 0 to 8, other than
                // -1, falls through to the default branch.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        // If a key is read twice, its bit is set again and the later string
                        // replaces the earlier one.
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        required = input.decodeBooleanElement(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        timer = input.decodeIntElement(serialDesc, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        // The customer already decoded, or null, is passed as the previous value,
                        // so a repeated key gives the decoder the earlier result.
                        customer = (Customer) input.decodeNullableSerializableElement(serialDesc, 5,
                                (DeserializationStrategy) Customer.Serializer.INSTANCE, customer);
                        seen |= 0x20;
                        break;
                    case 6:
                        // Dispatcher uses the non-nullable element call, matching its descriptor
                        // entry, which is not wrapped with getNullable.
                        dispatcher = (Dispatcher) input.decodeSerializableElement(serialDesc, 6,
                                (DeserializationStrategy) Dispatcher.Serializer.INSTANCE, dispatcher);
                        seen |= 0x40;
                        break;
                    case 7:
                        cancel = (CancelOrder) input.decodeNullableSerializableElement(serialDesc, 7,
                                (DeserializationStrategy) CancelOrder.Serializer.INSTANCE, cancel);
                        // Sets bit 0x80 even when the decoded cancel_order is null. The
                        // constructor then keeps that null as given.
                        seen |= 0x80;
                        break;
                    case 8:
                        // The list serializer from slot 8 decodes the events, and the previous
                        // list is passed as the prior value.
                        trackingEvents = (List) input.decodeSerializableElement(serialDesc, 8,
                                (DeserializationStrategy) childSerializers[8], trackingEvents);
                        seen |= 0x100;
                        break;
                    default:
                        // Reached only for an index that no case handles. The exception carries
                        // that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before the constructor runs, so the decoder finishes reading
            // even if the mask check then throws.
            input.endStructure(serialDesc);
            // The constructor does the required-key validation. This method itself never checks
            // seen.
            return new CustomerUnavailable(seen, id, title, description, required, timer, customer, dispatcher,
                    cancel, trackingEvents);
        }

        /**
         * Private so that INSTANCE is the only Serializer.
         */
        private Serializer() {}
    }

    /**
     * Content of the cancel block: a title, a description, one text for during the timer and one
     * for after it, and a button. All five keys are required.
     */
    @Serializable
    public static final class CancelOrder {
        /**
         * Set through the public byte constructor in the static block below.
         */
        public static final Companion Companion;
        public static final int $stable;
        private final String title;
        private final String description;
        private final String duringTimerDescription;
        private final String afterTimerDescription;
        private final ButtonData button;

        static {
            Companion = new Companion((byte) 0);
            $stable = 8;
        }

        /** The cancel section's title (TaskConverter's reader). */
        public final String getTitle() {
            return title;
        }

        /** The cancel button: its title and its request. */
        public final ButtonData getButton() {
            return button;
        }

        /**
         * Same mask scheme as the outer class, with bits 0 to 4 standing for title, description,
         * description_during_timer, description_after_timer and button.
         */
        public CancelOrder(int seen, String title, String description, String duringTimerDescription,
                String afterTimerDescription, ButtonData button) {
            // 31 (0x1f) requires all five bits. Input without button gives seen 0x0f, and 0x0f &
            // 0x1f is 15, which is not 31, so the constructor throws.
            if (31 != (seen & 0x1f)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.description = description;
            this.duringTimerDescription = duringTimerDescription;
            this.afterTimerDescription = afterTimerDescription;
            this.button = button;
        }

        /**
         * All five elements are written unconditionally, in index order. Index 2 is the
         * during-timer text and index 3 the after-timer text, the reverse of Dispatcher's order.
         */
        public static final void write$Self(CancelOrder self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeStringElement(serialDesc, 1, self.description);
            output.encodeStringElement(serialDesc, 2, self.duringTimerDescription);
            output.encodeStringElement(serialDesc, 3, self.afterTimerDescription);
            // The button is encoded with ButtonData.Serializer, the same serializer deserialize
            // uses for index 4.
            output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) ButtonData.Serializer.INSTANCE,
                    self.button);
        }

        @Override
        public final String toString() {
            // Prints all five fields in declaration order, with the button printed through its own
            // toString.
            return new StringBuilder("CancelOrder(title=").append(title).append(", description=")
                    .append(description).append(", duringTimerDescription=").append(duringTimerDescription)
                    .append(", afterTimerDescription=").append(afterTimerDescription).append(", button=")
                    .append(button).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Every field is required, so no null branch is used. The fold order matches the field
            // order in equals.
            return (((title.hashCode() * 31 + description.hashCode()) * 31 + duringTimerDescription.hashCode()) * 31
                    + afterTimerDescription.hashCode()) * 31 + button.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and any other type. The class is final, so no subclass can match.
            if (!(other instanceof CancelOrder)) {
                return false;
            }
            CancelOrder that = (CancelOrder) other;
            // Compares title, description, the two timer texts and button, returning false at the
            // first difference.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(duringTimerDescription, that.duringTimerDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(afterTimerDescription, that.afterTimerDescription)) {
                return false;
            }
            return Intrinsics.areEqual(button, that.button);
        }

        /**
         * Singleton that maps CancelOrder to and from five keys. Its indexes must stay in step
         * with write$Self and with the constructor's 0x1f mask.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // INSTANCE is assigned first because the descriptor constructor on the next line
                // takes it. Building the descriptor first would hand it a null serializer.
                INSTANCE = new Serializer();
                // The descriptor is named after the class's full name and declares five elements.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CancelOrder", INSTANCE, 5);
                // Every key here is added with optional set to false, which matches the all-bits
                // mask.
                serialDesc.addElement("title", false);
                serialDesc.addElement("description", false);
                // description_during_timer sits at index 2 and feeds duringTimerDescription.
                // Dispatcher's descriptor puts description_after_timer at 2 instead.
                serialDesc.addElement("description_during_timer", false);
                serialDesc.addElement("description_after_timer", false);
                serialDesc.addElement("button", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Four StringSerializer entries and ButtonData.Serializer, in the same order as
                // the descriptor elements.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, ButtonData.Serializer.INSTANCE};
            }

            /**
             * Collects keys in any order into locals and the seen mask, then lets the constructor
             * reject input missing any of the five keys.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int seen = 0;
                boolean reading = true;
                String title = null;
                String description = null;
                String duringTimerDescription = null;
                String afterTimerDescription = null;
                ButtonData button = null;
                while (reading) {
                    // -1 ends the loop. Indexes 0 to 4 store a value and set bits 1, 2, 4, 8 and
                    // 0x10 in turn.
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            description = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            duringTimerDescription = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            afterTimerDescription = input.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // The button decoded so far, or null, is passed as the previous value
                            // for a repeated key.
                            button = (ButtonData) input.decodeSerializableElement(serialDesc, 4,
                                    (DeserializationStrategy) ButtonData.Serializer.INSTANCE, button);
                            seen |= 0x10;
                            break;
                        // Any index other than -1 or 0 to 4 ends decoding with
                        // UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the constructor runs its mask check.
                input.endStructure(serialDesc);
                return new CancelOrder(seen, title, description, duringTimerDescription, afterTimerDescription,
                        button);
            }

            /**
             * Wraps write$Self in beginStructure and endStructure on the same descriptor.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CancelOrder.write$Self((CancelOrder) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * CancelOrder has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holder for serializer(). One instance lives in CancelOrder.Companion.
         */
        public static final class Companion {
            /**
             * Returns the Serializer singleton, cast to the typed KSerializer.
             */
            public final KSerializer<CancelOrder> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            /**
             * Public entry that forwards to the private constructor. The static block uses it to
             * build the single Companion.
             */
            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Holder for serializer(). The outer class creates one instance in its Companion field.
     */
    public static final class Companion {
        /**
         * Returns Serializer.INSTANCE, cast from the raw generic type to
         * KSerializer<CustomerUnavailable>.
         */
        public final KSerializer<CustomerUnavailable> serializer() {
            return (KSerializer) Serializer.INSTANCE;
        }

        /**
         * Forwards to the private constructor. The outer Companion field is built through this
         * byte-taking form.
         */
        public Companion(byte marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * Contact options for the customer. Call, chat and chatAndCall may each be absent, and only
     * title is required.
     */
    @Serializable
    public static final class Customer {
        public static final Companion Companion;
        public static final int $stable;
        /**
         * Null when the call key is absent. The same holds for chat and chatAndCall below.
         */
        private final CustomerCall call;
        private final CustomerChat chat;
        private final CustomerChatAndCall chatAndCall;
        private final String title;

        static {
            Companion = new Companion((byte) 0);
            $stable = 8;
        }

        /**
         * Bits 0 to 3 stand for call, chat, chat_and_call and title, in that order.
         */
        public Customer(int seen, CustomerCall call, CustomerChat chat, CustomerChatAndCall chatAndCall, String title) {
            // Only bit 3 (title) is required. Input with title and chat gives seen 0b1010 (10),
            // and 10 & 8 is 8, so it passes, with call and chatAndCall set to null below.
            if (8 != (seen & 8)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 8, Serializer.INSTANCE.getDescriptor());
            }
            // Each optional field is nulled when its bit is clear, whatever argument came in.
            if ((seen & 1) == 0) {
                this.call = null;
            } else {
                this.call = call;
            }
            if ((seen & 2) == 0) {
                this.chat = null;
            } else {
                this.chat = chat;
            }
            if ((seen & 4) == 0) {
                this.chatAndCall = null;
            } else {
                this.chatAndCall = chatAndCall;
            }
            // Title needs no branch, because the mask check already confirmed it was read.
            this.title = title;
        }

        /**
         * Each optional element is written only when it is non-null or the encoder wants defaults.
         * Title is always written last, at index 3.
         */
        public static final void write$Self(Customer self, CompositeEncoder output, SerialDescriptor serialDesc) {
            if (output.shouldEncodeElementDefault(serialDesc) || self.call != null) {
                // Null call values normally produce no call key, which on decoding leaves bit 1
                // clear and gives null again.
                output.encodeNullableSerializableElement(serialDesc, 0,
                        (SerializationStrategy) CustomerCall.Serializer.INSTANCE, self.call);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.chat != null) {
                output.encodeNullableSerializableElement(serialDesc, 1,
                        (SerializationStrategy) CustomerChat.Serializer.INSTANCE, self.chat);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || self.chatAndCall != null) {
                output.encodeNullableSerializableElement(serialDesc, 2,
                        (SerializationStrategy) CustomerChatAndCall.Serializer.INSTANCE, self.chatAndCall);
            }
            // Title is required, so it is written with no check.
            output.encodeStringElement(serialDesc, 3, self.title);
        }

        public final CustomerCall getCall() {
            return call;
        }

        public final CustomerChat getChat() {
            return chat;
        }

        public final CustomerChatAndCall getChatAndCall() {
            return chatAndCall;
        }

        public final String getTitle() {
            return title;
        }

        @Override
        public final String toString() {
            // Null options print as the text null.
            return new StringBuilder("Customer(call=").append(call).append(", chat=").append(chat)
                    .append(", chatAndCall=").append(chatAndCall).append(", title=").append(title).append(")")
                    .toString();
        }

        @Override
        public final int hashCode() {
            // Null options hash to 0, so any option that is absent still contributes a fixed
            // value.
            int callHash = call == null ? 0 : call.hashCode();
            int chatHash = chat == null ? 0 : chat.hashCode();
            int chatAndCallHash = chatAndCall != null ? chatAndCall.hashCode() : 0;
            // A fold with multiplier 31 in field order, matching the order equals compares in.
            return ((callHash * 31 + chatHash) * 31 + chatAndCallHash) * 31 + title.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and every other type, because Customer is final.
            if (!(other instanceof Customer)) {
                return false;
            }
            Customer that = (Customer) other;
            // Compares the three options, then title, stopping at the first difference.
            if (!Intrinsics.areEqual(call, that.call)) {
                return false;
            }
            if (!Intrinsics.areEqual(chat, that.chat)) {
                return false;
            }
            if (!Intrinsics.areEqual(chatAndCall, that.chatAndCall)) {
                return false;
            }
            return Intrinsics.areEqual(title, that.title);
        }

        /**
         * Singleton serializer for Customer. Its descriptor has three optional keys and one
         * required key.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            /**
             * This field initializer runs before the static block, so INSTANCE is ready when the
             * descriptor is created.
             */
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Named after the class's full name, with four elements.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.Customer", INSTANCE, 4);
                // The first three elements are optional, which matches the constructor requiring
                // only bit 3.
                serialDesc.addElement("call", true);
                serialDesc.addElement("chat", true);
                serialDesc.addElement("chat_and_call", true);
                serialDesc.addElement("title", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // The three options are wrapped with getNullable so their elements accept null.
                // Title uses the plain StringSerializer.
                return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) CustomerCall.Serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) CustomerChat.Serializer.INSTANCE),
                        BuiltinSerializersKt.getNullable((KSerializer) CustomerChatAndCall.Serializer.INSTANCE),
                        StringSerializer.INSTANCE};
            }

            /**
             * Reads any subset of the keys in any order. The constructor fails only when title
             * never arrived.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                // Starts with no bits set. Each case below adds the bit for its index.
                int seen = 0;
                CustomerCall call = null;
                CustomerChat chat = null;
                CustomerChatAndCall chatAndCall = null;
                String title = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The prior value is passed in, and bit 1 is set even if null was
                            // decoded.
                            call = (CustomerCall) input.decodeNullableSerializableElement(serialDesc, 0,
                                    (DeserializationStrategy) CustomerCall.Serializer.INSTANCE, call);
                            seen |= 1;
                            break;
                        case 1:
                            chat = (CustomerChat) input.decodeNullableSerializableElement(serialDesc, 1,
                                    (DeserializationStrategy) CustomerChat.Serializer.INSTANCE, chat);
                            seen |= 2;
                            break;
                        case 2:
                            chatAndCall = (CustomerChatAndCall) input.decodeNullableSerializableElement(serialDesc, 2,
                                    (DeserializationStrategy) CustomerChatAndCall.Serializer.INSTANCE, chatAndCall);
                            seen |= 4;
                            break;
                        case 3:
                            // Title is the only read whose bit is required.
                            title = input.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        // Indexes outside 0 to 3, other than -1, throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Ends the structure before building, so a missing title is reported after the
                // input has been consumed.
                input.endStructure(serialDesc);
                return new Customer(seen, call, chat, chatAndCall, title);
            }

            /**
             * Customer has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Writes the whole object between beginStructure and endStructure through write$Self.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Customer.write$Self((Customer) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holds serializer() for Customer. A single instance is built in the static block.
         */
        public static final class Companion {
            public final KSerializer<Customer> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * The call option: a title, a masked flag, a phone number and a tracking-event list. All four
     * keys are required.
     */
    @Serializable
    public static final class CustomerCall {
        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable;
        /**
         * Slot 3 holds the list serializer for tracking_events. Slots 0 to 2 stay null and are
         * never read.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private final String title;
        private final boolean masked;
        private final String phoneNumber;
        private final List<TrackingEvent> trackingEvents;

        static {
            $stable = 8;
            // The list serializer is built once here, so encode and decode share it.
            $childSerializers = new KSerializer[]{null, null, null,
                    new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
        }

        /**
         * Bits 0 to 3 stand for title, masked, phone_number and tracking_events.
         */
        public CustomerCall(int seen, String title, boolean masked, String phoneNumber, List trackingEvents) {
            // 15 (0xf) needs every bit. The masked local in deserialize starts as false, but if
            // the key is absent, bit 2 is missing, so seen & 0xf is 13 and the constructor throws.
            // The input must carry masked even when it is false.
            if (15 != (seen & 0xf)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 15, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.masked = masked;
            this.phoneNumber = phoneNumber;
            this.trackingEvents = trackingEvents;
        }

        /**
         * Writes the four elements in index order, with no optional checks, because none is
         * optional.
         */
        public static final void write$Self(CustomerCall self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeBooleanElement(serialDesc, 1, self.masked);
            output.encodeStringElement(serialDesc, 2, self.phoneNumber);
            // Uses slot 3, the same list serializer deserialize reads with.
            output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) childSerializers[3],
                    self.trackingEvents);
        }

        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        public final String getTitle() {
            return title;
        }

        public final boolean isMasked() {
            return masked;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            return trackingEvents;
        }

        public final String getPhoneNumber() {
            return phoneNumber;
        }

        @Override
        public final String toString() {
            // Prints the phone number and the list in full, along with title and masked.
            return new StringBuilder("CustomerCall(title=").append(title).append(", masked=").append(masked)
                    .append(", phoneNumber=").append(phoneNumber).append(", trackingEvents=").append(trackingEvents)
                    .append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode adds 1231 for true and 1237 for false at the second step. Otherwise
            // it is the same fold with multiplier 31 as the other classes.
            return ((title.hashCode() * 31 + Boolean.hashCode(masked)) * 31 + phoneNumber.hashCode()) * 31
                    + trackingEvents.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Final class, so the instanceof test matches only CustomerCall.
            if (!(other instanceof CustomerCall)) {
                return false;
            }
            CustomerCall that = (CustomerCall) other;
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            // The primitive masked flag is compared directly. The other fields go through
            // Intrinsics.areEqual.
            if (masked != that.masked) {
                return false;
            }
            if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) {
                return false;
            }
            return Intrinsics.areEqual(trackingEvents, that.trackingEvents);
        }

        /**
         * Singleton serializer for CustomerCall. It has four required elements, named after the
         * class's full name.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            /**
             * Created before the static block runs, so the descriptor can take it.
             */
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Element count 4 matches the four addElement calls below.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CustomerCall", INSTANCE, 4);
                serialDesc.addElement("title", false);
                serialDesc.addElement("masked", false);
                serialDesc.addElement("phone_number", false);
                serialDesc.addElement("tracking_events", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Only slot 3 is read from the static array.
                KSerializer[] childSerializers = CustomerCall.getChildSerializers();
                // Index order: title, masked, phone_number, tracking_events, the same order the
                // decode cases and write$Self use.
                return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                        StringSerializer.INSTANCE, childSerializers[3]};
            }

            /**
             * Decodes keys in any order into locals, then builds the object, and the constructor
             * throws if any key is missing.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = CustomerCall.getChildSerializers();
                int seen = 0;
                // A placeholder that the constructor accepts only when bit 2 proves masked was
                // read.
                boolean masked = false;
                boolean reading = true;
                String title = null;
                String phoneNumber = null;
                List trackingEvents = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            masked = input.decodeBooleanElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            phoneNumber = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            // The previous list is passed along for a repeated tracking_events
                            // key.
                            trackingEvents = (List) input.decodeSerializableElement(serialDesc, 3,
                                    (DeserializationStrategy) childSerializers[3], trackingEvents);
                            seen |= 8;
                            break;
                        // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure, then builds through the checking constructor.
                input.endStructure(serialDesc);
                return new CustomerCall(seen, title, masked, phoneNumber, trackingEvents);
            }

            /**
             * Casts to CustomerCall, then writes between beginStructure and endStructure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CustomerCall.write$Self((CustomerCall) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * CustomerCall has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holds serializer(), which returns CustomerCall.Serializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer<CustomerCall> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * The chat option: a title and a tracking-event list, both required.
     */
    @Serializable
    public static final class CustomerChat {
        public static final Companion Companion;
        public static final int $stable;
        /**
         * Slot 1 holds the list serializer. Slot 0 is null and unused.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private final String title;
        private final List<TrackingEvent> trackingEvents;

        static {
            // Companion is built before $childSerializers, and neither depends on the other.
            Companion = new Companion((byte) 0);
            $stable = 8;
            $childSerializers = new KSerializer[]{null,
                    new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
        }

        /**
         * Bit 0 is title and bit 1 is tracking_events.
         */
        public CustomerChat(int seen, String title, List trackingEvents) {
            // 3 needs both bits. Input with only a title gives seen 1, and 1 & 3 is 1, which is
            // not 3, so the constructor throws.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.trackingEvents = trackingEvents;
        }

        /**
         * Returns the static array itself for the Serializer to read slot 1.
         */
        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        public final String getTitle() {
            return title;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            return trackingEvents;
        }

        @Override
        public final String toString() {
            // Prints the title and the whole list, with nulls shown as the text null.
            return new StringBuilder("CustomerChat(title=").append(title).append(", trackingEvents=")
                    .append(trackingEvents).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Example: title "a" hashes to 97 and an empty list hashes to 1 under the List
            // contract, so the result is 97 * 31 + 1 = 3008.
            return title.hashCode() * 31 + trackingEvents.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and other types. A CustomerChatAndCall with the same fields is
            // therefore never equal to a CustomerChat.
            if (!(other instanceof CustomerChat)) {
                return false;
            }
            CustomerChat that = (CustomerChat) other;
            // Compares title, then the list through its own equals.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            return Intrinsics.areEqual(trackingEvents, that.trackingEvents);
        }

        /**
         * Writes title at index 0 and the list at index 1, both unconditionally.
         */
        public static final void write$Self(CustomerChat self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1],
                    self.trackingEvents);
        }

        /**
         * Singleton serializer for CustomerChat, with two required elements.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            /**
             * Initialized in the field declaration, which comes before the static block in textual
             * order.
             */
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Named after the class's full name, with 2 elements to match the two addElement
                // calls.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CustomerChat", INSTANCE, 2);
                serialDesc.addElement("title", false);
                serialDesc.addElement("tracking_events", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Reads slot 1, the only filled slot.
                KSerializer[] childSerializers = CustomerChat.getChildSerializers();
                // StringSerializer for title and the shared list serializer for tracking_events.
                return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
            }

            /**
             * Accepts the two keys in either order and leaves the required-key check to the
             * constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = CustomerChat.getChildSerializers();
                String title = null;
                List trackingEvents = null;
                int seen = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // A repeated key passes the earlier list as the previous value.
                            trackingEvents = (List) input.decodeSerializableElement(serialDesc, 1,
                                    (DeserializationStrategy) childSerializers[1], trackingEvents);
                            seen |= 2;
                            break;
                        // Indexes other than -1, 0 and 1 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Ends the structure, then builds through the mask-checking constructor.
                input.endStructure(serialDesc);
                return new CustomerChat(seen, title, trackingEvents);
            }

            /**
             * Casts the value and writes it between beginStructure and endStructure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CustomerChat.write$Self((CustomerChat) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * CustomerChat has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holds serializer() for CustomerChat. A single instance is created in the static block.
         */
        public static final class Companion {
            public final KSerializer<CustomerChat> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * The combined chat-and-call option. It has the same shape as CustomerChat, with a title and a
     * list, both required, but it is a separate type with its own descriptor name.
     */
    @Serializable
    public static final class CustomerChatAndCall {
        public static final Companion Companion;
        public static final int $stable;
        /**
         * Slot 1 holds the list serializer. Slot 0 stays null.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private final String title;
        private final List<TrackingEvent> trackingEvents;

        static {
            Companion = new Companion((byte) 0);
            $stable = 8;
            // Built once so encode and decode share the same ArrayListSerializer.
            $childSerializers = new KSerializer[]{null,
                    new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
        }

        /**
         * Same two-bit scheme as CustomerChat: bit 0 is title and bit 1 is tracking_events.
         */
        public CustomerChatAndCall(int seen, String title, List trackingEvents) {
            // Both bits are required. Input with only the list gives seen 2, and 2 & 3 is 2, so
            // the constructor throws.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.trackingEvents = trackingEvents;
        }

        /**
         * Writes title, then the list, in index order and without conditions.
         */
        public static final void write$Self(CustomerChatAndCall self, CompositeEncoder output,
                SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) childSerializers[1],
                    self.trackingEvents);
        }

        public final String getTitle() {
            return title;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            return trackingEvents;
        }

        @Override
        public final String toString() {
            // Prints the title and the list, with nulls shown as the text null.
            return new StringBuilder("CustomerChatAndCall(title=").append(title).append(", trackingEvents=")
                    .append(trackingEvents).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Title hash times 31 plus the list hash, which gives equal values to equal instances.
            return title.hashCode() * 31 + trackingEvents.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The class is final, so only a CustomerChatAndCall can pass this check.
            if (!(other instanceof CustomerChatAndCall)) {
                return false;
            }
            CustomerChatAndCall that = (CustomerChatAndCall) other;
            // Title first, then the list, stopping at the first difference.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            return Intrinsics.areEqual(trackingEvents, that.trackingEvents);
        }

        /**
         * Gives the Serializer the static array, of which it reads only slot 1.
         */
        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Singleton serializer for CustomerChatAndCall. The descriptor is named after the class's
         * full name and has two required keys.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // Assigned first in the static block because the descriptor constructor on the
                // next line takes INSTANCE.
                INSTANCE = new Serializer();
                // Declares 2 elements, matching the two addElement calls that follow.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.CustomerChatAndCall",
                        INSTANCE, 2);
                serialDesc.addElement("title", false);
                serialDesc.addElement("tracking_events", false);
                descriptor = serialDesc;
            }

            /**
             * StringSerializer for title and the list serializer from slot 1.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] childSerializers = CustomerChatAndCall.getChildSerializers();
                return new KSerializer[]{StringSerializer.INSTANCE, childSerializers[1]};
            }

            /**
             * Reads title and tracking_events in either order, then leaves validation to the
             * constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = CustomerChatAndCall.getChildSerializers();
                String title = null;
                int seen = 0;
                List trackingEvents = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // The previous list is passed in when the key repeats.
                            trackingEvents = (List) input.decodeSerializableElement(serialDesc, 1,
                                    (DeserializationStrategy) childSerializers[1], trackingEvents);
                            seen |= 2;
                            break;
                        // Indexes other than -1, 0 and 1 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the mask check in the constructor.
                input.endStructure(serialDesc);
                return new CustomerChatAndCall(seen, title, trackingEvents);
            }

            /**
             * Casts the value and brackets write$Self with beginStructure and endStructure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                CustomerChatAndCall.write$Self((CustomerChatAndCall) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * CustomerChatAndCall has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holds serializer() for CustomerChatAndCall. Its static block builds the single instance.
         */
        public static final class Companion {
            public final KSerializer<CustomerChatAndCall> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Dispatcher content: a title, a description, an after-timer text, a during-timer text and a
     * dispatcher chat. All five keys are required, and chat is not nullable.
     */
    @Serializable
    public static final class Dispatcher {
        public static final Companion Companion = new Companion((byte) 0);
        public static final int $stable;
        private final String title;
        private final String description;
        private final String afterTimerDescription;
        private final String duringTimerDescription;
        private final DispatcherChat chat;

        static {
            $stable = 8;
        }

        /**
         * Bits 0 to 4 stand for title, description, description_after_timer,
         * description_during_timer and chat.
         */
        public Dispatcher(int seen, String title, String description, String afterTimerDescription,
                String duringTimerDescription, DispatcherChat chat) {
            // 31 requires every bit. Input without chat gives seen 0x0f, and 0x0f & 0x1f is 15, so
            // the constructor throws.
            if (31 != (seen & 0x1f)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.description = description;
            this.afterTimerDescription = afterTimerDescription;
            this.duringTimerDescription = duringTimerDescription;
            this.chat = chat;
        }

        /**
         * All elements are written in index order. The after-timer text is index 2 and the
         * during-timer text index 3, the reverse of CancelOrder.
         */
        public static final void write$Self(Dispatcher self, CompositeEncoder output, SerialDescriptor serialDesc) {
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeStringElement(serialDesc, 1, self.description);
            output.encodeStringElement(serialDesc, 2, self.afterTimerDescription);
            output.encodeStringElement(serialDesc, 3, self.duringTimerDescription);
            // Chat is a required element written with DispatcherChat.Serializer, with no null
            // branch.
            output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy) DispatcherChat.Serializer.INSTANCE,
                    self.chat);
        }

        public final String getTitle() {
            return title;
        }

        public final String getDescription() {
            return description;
        }

        public final String getAfterTimerDescription() {
            return afterTimerDescription;
        }

        public final String getDuringTimerDescription() {
            return duringTimerDescription;
        }

        public final DispatcherChat getChat() {
            return chat;
        }

        @Override
        public final String toString() {
            // Prints every field, with the chat printed through DispatcherChat's toString.
            return new StringBuilder("Dispatcher(title=").append(title).append(", description=").append(description)
                    .append(", afterTimerDescription=").append(afterTimerDescription)
                    .append(", duringTimerDescription=").append(duringTimerDescription).append(", chat=").append(chat)
                    .append(")").toString();
        }

        @Override
        public final int hashCode() {
            // Every field is required, so each is hashed directly in a fold with multiplier 31, in
            // field order.
            return (((title.hashCode() * 31 + description.hashCode()) * 31 + afterTimerDescription.hashCode()) * 31
                    + duringTimerDescription.hashCode()) * 31 + chat.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Rejects null and other types. Dispatcher is final.
            if (!(other instanceof Dispatcher)) {
                return false;
            }
            Dispatcher that = (Dispatcher) other;
            // Compares title, description, the two timer texts and chat, returning false at the
            // first difference.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(afterTimerDescription, that.afterTimerDescription)) {
                return false;
            }
            if (!Intrinsics.areEqual(duringTimerDescription, that.duringTimerDescription)) {
                return false;
            }
            return Intrinsics.areEqual(chat, that.chat);
        }

        /**
         * Singleton serializer for Dispatcher, with five required keys.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            /**
             * Created in the field initializer, before the static block builds the descriptor from
             * it.
             */
            public static final Serializer INSTANCE = new Serializer();
            private static final SerialDescriptor descriptor;

            static {
                // Named after the class's full name, with five elements.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.Dispatcher", INSTANCE, 5);
                serialDesc.addElement("title", false);
                serialDesc.addElement("description", false);
                // description_after_timer is index 2 here, matching afterTimerDescription in
                // write$Self and the decode cases.
                serialDesc.addElement("description_after_timer", false);
                serialDesc.addElement("description_during_timer", false);
                serialDesc.addElement("chat", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Four strings, then DispatcherChat.Serializer, in descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                        StringSerializer.INSTANCE, StringSerializer.INSTANCE, DispatcherChat.Serializer.INSTANCE};
            }

            /**
             * Collects the five keys in any order into locals and seen. The constructor rejects
             * incomplete input.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                int seen = 0;
                String title = null;
                String description = null;
                String afterTimerDescription = null;
                String duringTimerDescription = null;
                DispatcherChat chat = null;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            description = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Index 2 fills afterTimerDescription here, unlike CancelOrder, where
                            // index 2 is the during-timer text.
                            afterTimerDescription = input.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            duringTimerDescription = input.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // The chat decoded so far is passed as the previous value for a
                            // repeated key.
                            chat = (DispatcherChat) input.decodeSerializableElement(serialDesc, 4,
                                    (DeserializationStrategy) DispatcherChat.Serializer.INSTANCE, chat);
                            seen |= 0x10;
                            break;
                        // Indexes other than -1 and 0 to 4 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Ends the structure, then builds through the mask-checking constructor.
                input.endStructure(serialDesc);
                return new Dispatcher(seen, title, description, afterTimerDescription, duringTimerDescription, chat);
            }

            /**
             * Dispatcher has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            /**
             * Casts the value and writes it between beginStructure and endStructure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                Dispatcher.write$Self((Dispatcher) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            private Serializer() {}
        }

        /**
         * Holds serializer() for Dispatcher. One instance is created in the field initializer.
         */
        public static final class Companion {
            public final KSerializer<Dispatcher> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }

    /**
     * Dispatcher chat data: a title, a deeplink string and a tracking-event list. All three keys
     * are required.
     */
    @Serializable
    public static final class DispatcherChat {
        public static final Companion Companion;
        public static final int $stable;
        /**
         * Slot 2 holds the list serializer. Slots 0 and 1 stay null.
         */
        private static final KSerializer<Object>[] $childSerializers;
        private final String title;
        private final String deeplink;
        private final List<TrackingEvent> trackingEvents;

        static {
            Companion = new Companion((byte) 0);
            $stable = 8;
            // Built once, so write$Self and deserialize share it.
            $childSerializers = new KSerializer[]{null, null,
                    new ArrayListSerializer<>((KSerializer) TrackingEvent.Serializer.INSTANCE)};
        }

        /**
         * Bits 0 to 2 stand for title, deeplink and tracking_events.
         */
        public DispatcherChat(int seen, String title, String deeplink, List trackingEvents) {
            // 7 needs all three bits. Input without deeplink gives seen 5, and 5 & 7 is 5, so the
            // constructor throws.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
            }
            this.title = title;
            this.deeplink = deeplink;
            this.trackingEvents = trackingEvents;
        }

        /**
         * Returns the static array, from which the Serializer reads slot 2.
         */
        public static final KSerializer[] getChildSerializers() {
            return $childSerializers;
        }

        /**
         * Writes title, deeplink and the list in index order, with no conditions.
         */
        public static final void write$Self(DispatcherChat self, CompositeEncoder output, SerialDescriptor serialDesc) {
            KSerializer<Object>[] childSerializers = $childSerializers;
            output.encodeStringElement(serialDesc, 0, self.title);
            output.encodeStringElement(serialDesc, 1, self.deeplink);
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy) childSerializers[2],
                    self.trackingEvents);
        }

        public final String getTitle() {
            return title;
        }

        public final String getDeeplink() {
            return deeplink;
        }

        public final List<TrackingEvent> getTrackingEvents() {
            return trackingEvents;
        }

        @Override
        public final String toString() {
            // Prints every field, with nulls shown as the text null.
            return new StringBuilder("DispatcherChat(title=").append(title).append(", deeplink=").append(deeplink)
                    .append(", trackingEvents=").append(trackingEvents).append(")").toString();
        }

        @Override
        public final int hashCode() {
            // A fold with multiplier 31 over title, deeplink and the list, in the same order
            // equals uses.
            return (title.hashCode() * 31 + deeplink.hashCode()) * 31 + trackingEvents.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Final class, so only a DispatcherChat can match.
            if (!(other instanceof DispatcherChat)) {
                return false;
            }
            DispatcherChat that = (DispatcherChat) other;
            // Compares title, then deeplink, then the list.
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(deeplink, that.deeplink)) {
                return false;
            }
            return Intrinsics.areEqual(trackingEvents, that.trackingEvents);
        }

        /**
         * Singleton serializer for DispatcherChat, with three required keys.
         */
        @ClassMarker
        public static final class Serializer implements GeneratedSerializer {
            public static final Serializer INSTANCE;
            private static final SerialDescriptor descriptor;

            static {
                // Assigned before the descriptor, which takes INSTANCE as a constructor argument.
                INSTANCE = new Serializer();
                // Declares 3 elements, equal to the number of addElement calls that follow.
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                        "com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.DispatcherChat",
                        INSTANCE, 3);
                serialDesc.addElement("title", false);
                serialDesc.addElement("deeplink", false);
                serialDesc.addElement("tracking_events", false);
                descriptor = serialDesc;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Reads slot 2, the only filled slot.
                KSerializer[] childSerializers = DispatcherChat.getChildSerializers();
                // Two StringSerializer entries, then the list serializer, in descriptor order.
                return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
            }

            /**
             * Casts the value, then brackets write$Self with beginStructure and endStructure.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                SerialDescriptor serialDesc = descriptor;
                CompositeEncoder output = encoder.beginStructure(serialDesc);
                DispatcherChat.write$Self((DispatcherChat) value, output, serialDesc);
                output.endStructure(serialDesc);
            }

            /**
             * DispatcherChat has no type parameters, so the shared empty array is returned.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Reads keys in any order into locals, then lets the constructor reject any missing
             * key.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDesc = descriptor;
                CompositeDecoder input = decoder.beginStructure(serialDesc);
                KSerializer[] childSerializers = DispatcherChat.getChildSerializers();
                int seen = 0;
                boolean reading = true;
                // Placeholders. Only bits 1 to 4 of seen show which ones were read.
                String deeplink = null;
                List trackingEvents = null;
                String title = null;
                while (reading) {
                    int index = input.decodeElementIndex(serialDesc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            title = input.decodeStringElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // A repeated deeplink key overwrites the earlier string, and its bit
                            // stays set.
                            deeplink = input.decodeStringElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The previous list is passed in for a repeated tracking_events key.
                            trackingEvents = (List) input.decodeSerializableElement(serialDesc, 2,
                                    (DeserializationStrategy) childSerializers[2], trackingEvents);
                            seen |= 4;
                            break;
                        // Indexes other than -1 and 0 to 2 throw UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the constructor's mask check.
                input.endStructure(serialDesc);
                return new DispatcherChat(seen, title, deeplink, trackingEvents);
            }

            private Serializer() {}
        }

        /**
         * Holds serializer(), which returns DispatcherChat.Serializer.INSTANCE.
         */
        public static final class Companion {
            public final KSerializer<DispatcherChat> serializer() {
                return (KSerializer) Serializer.INSTANCE;
            }

            public Companion(byte marker) {
                this();
            }

            private Companion() {}
        }
    }
}
