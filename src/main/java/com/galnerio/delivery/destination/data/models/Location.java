package com.galnerio.delivery.destination.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import delivery.Builtins;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.GeneratedSerializer;
import delivery.Intrinsics;
import app.delivery.PluginExceptions;
import app.delivery.PluginGeneratedSerialDescriptor;
import delivery.SerializerArrays;
import delivery.SerializerMarker;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.Decoder;
import app.delivery.Encoder;

/**
 * Immutable latitude/longitude pair carried two ways, as a Parcel and through the serializer. Both
 * formats put latitude first and longitude second, so a new field must be added in the same
 * position to every writer and reader.
 */
@Serializable
public final class Location implements Parcelable {
    private static int stateCounter = 1;
    public static final Companion Companion = new Companion((byte) 0);
    public static final Parcelable.Creator<Location> CREATOR = (Parcelable.Creator) new LocationCreator();
    private static int stateMirror;
    private final double latitude;
    private final double longitude;

    static {
        int next = stateCounter + 55;
        stateMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Used by the generated serializer; seenMask flags which of the two fields were decoded.
    public Location(int seenMask, double latitude, double longitude) {
        // Bit 1 marks latitude and bit 2 marks longitude, so 3 means both were decoded. A mask of
        // 1 means longitude is missing, and the mask is passed with the required value 3 so the
        // error can name the absent field.
        if (3 != (seenMask & 3)) {
            int before = stateMirror + 83;
            stateCounter = before % 128;
            int beforeParity = before % 2;
            PluginExceptions.throwMissingFieldException(seenMask, 3, LocationSerializer.INSTANCE.getDescriptor());
            int after = stateMirror + 31;
            stateCounter = after % 128;
            if (after % 2 == 0) {
                int filler = 2 % 5;
            } else {
                int filler = 2 % 2;
            }
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final void writeSelf(Location location, CompositeEncoder encoder, SerialDescriptor descriptor) {
        int zero = 2 % 2;
        int before = stateMirror + 107;
        stateCounter = before % 128;
        int beforeParity = before % 2;
        // Element indices 0 and 1 must match the order of addElement calls in the descriptor and
        // the order of childSerializers; swapping them here alone would silently exchange the
        // coordinates on decode.
        encoder.encodeDoubleElement(descriptor, 0, location.latitude);
        encoder.encodeDoubleElement(descriptor, 1, location.longitude);
        int after = stateCounter + 55;
        stateMirror = after % 128;
        int afterParity = after % 2;
    }

    /**
     * No range check is made, so any double is kept as given, including NaN, infinities and values
     * outside ±90/±180.
     */
    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        int zero = 2 % 2;
        int counter = Location.stateCounter;
        int before = counter + 123;
        stateMirror = before % 128;
        if (before % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        double latitude = this.latitude;
        counter += 27;
        stateMirror = counter % 128;
        int afterParity = counter % 2;
        return latitude;
    }

    public final double getLongitude() {
        int zero = 2 % 2;
        int before = stateMirror + 103;
        int next = before % 128;
        stateCounter = next;
        if (before % 2 == 0) {
            throw null;
        }
        double longitude = this.longitude;
        next += 75;
        stateMirror = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return longitude;
    }

    // Builds the toString text for the Location passed as args[0].
    public static Object formatLocation(Object[] args, int token, int negatedToken, int identity) {
        Location location = (Location) args[0];
        int zero = 2 % 2;
        double latitude = location.latitude;
        double longitude = location.longitude;
        // Double values are appended in Double.toString form; for example, 1.5 and -2 give
        // "Location(latitude=1.5, longitude=-2.0)".
        String text = new StringBuilder("Location(latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(")").toString();
        int after = stateMirror + 53;
        stateCounter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int before = stateMirror + 109;
        stateCounter = before % 128;
        int beforeParity = before % 2;
        Intrinsics.checkNotNullParameter(parcel, "");
        // The read side in fromParcel takes latitude first, so these two writes must stay in this
        // order.
        parcel.writeDouble(latitude);
        parcel.writeDouble(longitude);
        int after = stateCounter + 77;
        stateMirror = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final String toString() {
        return (String) formatLocation(new Object[]{this}, 498402515, -498402515,
                System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int before = stateCounter + 25;
        stateMirror = before % 128;
        int result;
        double longitude;
        if (before % 2 != 0) {
            result = Double.hashCode(latitude) / 100;
            longitude = this.longitude;
        } else {
            // Gives 31 * h(latitude) + h(longitude). Double.hashCode and Double.compare both work
            // from the raw bit pattern, so objects that equals treats as equal always hash alike,
            // including NaN pairs.
            result = Double.hashCode(latitude) * 31;
            longitude = this.longitude;
        }
        return result + Double.hashCode(longitude);
    }

    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        int before = stateCounter + 59;
        int next = before % 128;
        stateMirror = next;
        int beforeParity = before % 2;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            next += 87;
            stateCounter = next % 128;
            int afterParity = next % 2;
            return false;
        }
        Location location = (Location) other;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with hashCode.
        if (Double.compare(latitude, location.latitude) != 0) {
            int after = stateMirror + 93;
            stateCounter = after % 128;
            int afterParity = after % 2;
            return false;
        }
        return Double.compare(longitude, location.longitude) == 0;
    }

    @Override
    public final int describeContents() {
        int zero = 2 % 2;
        int current = Location.stateMirror;
        int before = current + 3;
        stateCounter = before % 128;
        int result = before % 2 == 0 ? 1 : 0;
        current += 15;
        stateCounter = current % 128;
        if (current % 2 == 0) {
            int trap = 43 / 0;
        }
        return result;
    }

    @SerializerMarker
    public static final class LocationSerializer implements GeneratedSerializer {
        private static int serialCounter = 1;
        public static final LocationSerializer INSTANCE = new LocationSerializer();
        private static final SerialDescriptor descriptor;
        private static int serialMirror;

        static {
            // The serial name is the fully qualified class name and the element count is 2.
            // Passing false to addElement makes each element non-optional, which is why the
            // decoding constructor demands both mask bits.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.galnerio.delivery.destination.data.models.Location", INSTANCE, 2);
            descriptorBuilder.addElement("latitude", false);
            descriptorBuilder.addElement("longitude", false);
            descriptor = descriptorBuilder;
            int next = serialCounter + 119;
            serialMirror = next % 128;
            if (next % 2 != 0) {
                int trap = 78 / 0;
            }
        }

        public static Object dispatchTypeParameters(Object[] args, int token, int negatedToken, int identity) {
            return emptyTypeParameters(args);
        }

        private static Location decodeLocation(Decoder decoder) {
            int zero = 2 % 2;
            int before = serialCounter + 21;
            serialMirror = before % 128;
            SerialDescriptor descriptor;
            CompositeDecoder composite;
            int reading;
            double latitude;
            double longitude;
            int seenMask;
            if (before % 2 != 0) {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = LocationSerializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                reading = 1;
                latitude = 1.0;
                longitude = 1.0;
                seenMask = 1;
            } else {
                Intrinsics.checkNotNullParameter(decoder, "");
                descriptor = LocationSerializer.descriptor;
                composite = decoder.beginStructure(descriptor);
                reading = 1;
                // Defaults are only placeholders; a field left at 0.0 is never returned silently,
                // because its mask bit stays clear and the constructor rejects it.
                latitude = 0.0;
                longitude = 0.0;
                seenMask = 0;
            }
            while (reading != 0) {
                // Elements may arrive in any order. -1 ends the structure, and if an index
                // repeats, the last value read wins.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 is rejected instead of skipped, so input
                            // carrying extra elements fails to decode.
                            throw new UnknownFieldException(index);
                        }
                        longitude = composite.decodeDoubleElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    latitude = composite.decodeDoubleElement(descriptor, 0);
                    seenMask |= 1;
                    int after = serialCounter + 103;
                    serialMirror = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                reading = 0;
            }
            // endStructure is called only after the loop sees -1; an exception thrown inside the
            // loop leaves the structure unclosed.
            composite.endStructure(descriptor);
            // The seenMask constructor, not the plain one, is used here so that missing fields are
            // detected.
            return new Location(seenMask, latitude, longitude);
        }

        private static void encodeLocation(Encoder encoder, Location location) {
            int zero = 2 % 2;
            int before = serialCounter + 3;
            serialMirror = before % 128;
            if (before % 2 != 0) {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(location, "");
                SerialDescriptor descriptor = LocationSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                // writeSelf writes both elements with fixed indices; beginStructure and
                // endStructure around it must stay paired on the same descriptor.
                Location.writeSelf(location, composite, descriptor);
                composite.endStructure(descriptor);
                int trap = 22 / 0;
            } else {
                Intrinsics.checkNotNullParameter(encoder, "");
                Intrinsics.checkNotNullParameter(location, "");
                SerialDescriptor descriptor = LocationSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(descriptor);
                Location.writeSelf(location, composite, descriptor);
                composite.endStructure(descriptor);
            }
            int after = serialMirror + 29;
            serialCounter = after % 128;
            int afterParity = after % 2;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            int zero = 2 % 2;
            int before = serialMirror + 9;
            serialCounter = before % 128;
            int beforeParity = before % 2;
            // One serializer per element, in descriptor index order: latitude, then longitude.
            KSerializer[] serializers = {Builtins.DOUBLE, Builtins.DOUBLE};
            int after = serialMirror + 25;
            serialCounter = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int zero = 2 % 2;
            int before = serialCounter + 59;
            serialMirror = before % 128;
            if (before % 2 != 0) {
                decodeLocation(decoder);
                throw null;
            }
            return decodeLocation(decoder);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            int zero = 2 % 2;
            int before = serialMirror + 83;
            serialCounter = before % 128;
            int beforeParity = before % 2;
            encodeLocation(encoder, (Location) value);
            int after = serialMirror + 9;
            serialCounter = after % 128;
            int afterParity = after % 2;
        }

        private static Object emptyTypeParameters(Object[] args) {
            LocationSerializer self = (LocationSerializer) args[0];
            int zero = 2 % 2;
            int before = serialCounter + 23;
            serialMirror = before % 128;
            int beforeParity = before % 2;
            // Location has no type parameters, so the list of type-parameter serializers is empty.
            KSerializer[] empty = SerializerArrays.EMPTY;
            int after = serialMirror + 65;
            serialCounter = after % 128;
            if (after % 2 == 0) {
                int trap = 11 / 0;
            }
            return empty;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return (KSerializer[]) dispatchTypeParameters(new Object[]{this}, 1342066328, -1342066328, System.identityHashCode(this));
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            int zero = 2 % 2;
            int before = serialMirror + 97;
            int next = before % 128;
            serialCounter = next;
            if (before % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            SerialDescriptor descriptor = LocationSerializer.descriptor;
            next += 113;
            serialMirror = next % 128;
            int afterParity = next % 2;
            return descriptor;
        }

        private LocationSerializer() {
        }
    }

    public static final class Companion {
        private static int companionMirror = 1;
        private static int companionCounter;

        public final KSerializer<Location> serializer() {
            int zero = 2 % 2;
            int before = companionCounter + 53;
            companionMirror = before % 128;
            if (before % 2 == 0) {
                // Every call hands back the same LocationSerializer.INSTANCE singleton rather than
                // a new serializer.
                KSerializer<Location> serializer = (KSerializer) LocationSerializer.INSTANCE;
                throw null;
            }
            KSerializer<Location> serializer = (KSerializer) LocationSerializer.INSTANCE;
            int after = companionCounter + 77;
            companionMirror = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return serializer;
        }

        public Companion(byte marker) {
            this();
        }

        private Companion() {
        }
    }

    public static final class LocationCreator implements Parcelable.Creator {
        private static int creatorMirror;
        private static int creatorCounter = 1;

        @Override
        public final Object[] newArray(int size) {
            int zero = 2 % 2;
            int before = creatorCounter + 57;
            creatorMirror = before % 128;
            int beforeParity = before % 2;
            Location[] locations = newLocationArray(size);
            int after = creatorCounter + 83;
            creatorMirror = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return locations;
        }

        private static Location[] newLocationArray(int size) {
            int zero = 2 % 2;
            int before = creatorMirror + 113;
            int next = before % 128;
            creatorCounter = next;
            int beforeParity = before % 2;
            // The array comes back with every slot null; Parcel fills the entries afterwards
            // through createFromParcel.
            Location[] locations = new Location[size];
            if (beforeParity == 0) {
                int trap = 56 / 0;
            }
            next += 109;
            creatorMirror = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return locations;
        }

        @Override
        public final Object createFromParcel(Parcel parcel) {
            int zero = 2 % 2;
            int before = creatorCounter + 125;
            creatorMirror = before % 128;
            int beforeParity = before % 2;
            Location location = fromParcel(parcel);
            if (beforeParity != 0) {
                int trap = 80 / 0;
            }
            return location;
        }

        private static Location fromParcel(Parcel parcel) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(parcel, "");
            // Java evaluates arguments left to right, so the first readDouble supplies latitude
            // and the second longitude, matching the write order in writeToParcel.
            Location location = new Location(parcel.readDouble(), parcel.readDouble());
            int after = creatorCounter + 5;
            creatorMirror = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return location;
        }
    }
}
