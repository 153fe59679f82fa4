/*
 * Holds a user's email, phone and country and lets kotlinx.serialization read and write it.
 * Writing goes from serialize or encode through dispatch to writeValue, which opens a structure,
 * lets writeSelf emit the fields and closes it. Reading loops over element indexes in deserialize,
 * records each one seen as a bit in a mask, and passes the mask to the mask-taking constructor.
 * That constructor rejects input with no country and sets absent email or phone to null. Element
 * order 0, 1, 2 is fixed by the descriptor built in the serializer's static block.
 */
package com.galnerio.login.data.forgotpassword;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import app.delivery.ClassMarker;
import app.delivery.CompositeDecoder;
import app.delivery.CompositeEncoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.GeneratedSerializer;
import app.delivery.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.delivery.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class User {

    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String email;

    private final String phone;

    private final String country;

    /**
     * Email and phone are skipped when null unless the encoder asks for default values, so
     * User(null, "555", "US") with a default-skipping encoder writes only indexes 1 and 2. Country
     * is always written as a plain string.
     */
    public static final void writeSelf(User self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.email != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, self.email);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || self.phone != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.phone);
        }
        output.encodeStringElement(serialDescriptor, 2, self.country);
    }

    /**
     * Bit 1 marks email as read, bit 2 phone and bit 4 country. For example, i = 5 keeps email and
     * country and sets phone to null, while i = 3 throws a missing-field exception because bit 4
     * is clear.
     */
    public User(int i, String email, String phone, String country) {
        if ((i & 4) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 4, UserSerializer.INSTANCE.getDescriptor());
        }
        if ((i & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.country = country;
    }

    /**
     * Country must be non-null; email and phone may be null.
     */
    public User(String email, String phone, String country) {
        Intrinsics.checkNotNullParameter(country, "");
        this.email = email;
        this.phone = phone;
        this.country = country;
    }

    @Override
    public String toString() {
        return "User(email=" + this.email + ", phone=" + this.phone + ", country=" + this.country + ")";
    }

    @Override
    public int hashCode() {
        String str = this.email;
        // Combines the fields with multiplier 31 in the order email, phone, country, with a null
        // field counting as 0, so equal users from equals get equal hashes.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.phone;
        return ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.country.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // All three fields are compared with null-aware equality, so two users whose phone is null
        // in both still match.
        return Intrinsics.areEqual(this.email, user.email) && Intrinsics.areEqual(this.phone, user.phone) && Intrinsics.areEqual(this.country, user.country);
    }

    @ClassMarker
    public static final class UserSerializer implements GeneratedSerializer {
        public static final UserSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * Index 0 of the array must hold the Encoder and index 1 the User. writeSelf runs only
         * between beginStructure and endStructure on the same descriptor.
         */
        private static Object writeValue(Object[] objArr) {
            Encoder encoder = (Encoder) objArr[0];
            User user = (User) objArr[1];
            Intrinsics.checkNotNullParameter(encoder, "");
            Intrinsics.checkNotNullParameter(user, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            User.writeSelf(user, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
            return null;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A value that is not a User fails the cast here with ClassCastException.
            dispatch(new Object[]{encoder, (User) value}, 1514313959, -1514313959, (int) System.currentTimeMillis());
        }

        private static void encode(Encoder encoder, User user) {
            // Takes the same write path as serialize, but with typed arguments.
            dispatch(new Object[]{encoder, user}, 1514313959, -1514313959, (int) System.currentTimeMillis());
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches element indexes 0 to 2. Email and phone are wrapped as nullable,
            // and country is not.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // str, str2 and str3 collect email, phone and country, and i gathers the presence bits
            // the constructor checks.
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // An index of -1 means the input has no more elements; any index other than 0, 1
                // or 2 throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 4;
                        } else {
                            // The earlier value is passed in, so a repeated key is decoded with
                            // the previous result available.
                            str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing country is detected inside this constructor, not in the loop.
            return new User(i, str, str2, str3);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // User has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private UserSerializer() {
        }

        static {
            UserSerializer userSerializer = new UserSerializer();
            INSTANCE = userSerializer;
            // Elements are added in index order 0, 1, 2. The true flag marks email and phone as
            // optional, and country is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.login.data.forgotpassword.User", userSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("country", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        // The integer arguments are ignored; the call always writes the value.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return writeValue(objArr);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, so every caller uses the same descriptor.
         */
        public final KSerializer<User> serializer() {
            return UserSerializer.INSTANCE;
        }

        private Companion() {
        }
    }
}
