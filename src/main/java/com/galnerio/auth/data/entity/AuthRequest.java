/*
 * AuthRequest holds four required strings (username, password, country code and session token) and
 * converts them to and from a structured serial form. Companion.serializer() hands out the single
 * Serializer instance. Writing goes serialize → dispatch → serializeArgs, which opens a structure,
 * lets writeSelf emit the four elements by index and then closes it. Reading collects elements in
 * whatever order the decoder yields them, records each in a bit mask and passes that mask to the
 * five-argument constructor. The descriptor built once in the static block fixes element indices 0
 * to 3 and their serial names, shared by both directions.
 */
package com.galnerio.auth.data.entity;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import app.delivery.Preconditions2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.delivery.CompositeDecoder;
import app.delivery.Decoder;
import app.delivery.Encoder;
import app.delivery.CompositeEncoder;
import app.delivery.PluginGeneratedSerialDescriptor;
import app.delivery.PluginExceptions;
import app.delivery.GeneratedSerializer;
import app.delivery.EmptySerializers;
import kotlinx.serialization.internal.StringSerializer;
import app.delivery.ClassMarker;

@Serializable
public final class AuthRequest {
	public static final Companion Companion = new Companion((byte) 0);

	//region variables
	private final String username;

	private final String password;

	private final String countryCode;

	private final String sessionToken;
	//endregion

	//region constructor
	// Used by the generated serializer; fails when any of the four fields was not read
	public AuthRequest(int seen, String username, String password, String countryCode, String sessionToken) {
		// Each field owns one bit (1, 2, 4, 8), and 15 means all four were read. For example, seen
		// = 11 (binary 1011) lacks bit 4, so countryCode was never decoded and the missing-field
		// exception is raised; masking with 0xf ignores any higher bits.
		if (15 != (seen & 0xf)) {
			PluginExceptions.throwMissingFieldException(seen, 15, Serializer.serializer.getDescriptor());
		}
		this.username = username;
		this.password = password;
		this.countryCode = countryCode;
		this.sessionToken = sessionToken;
	}

	public AuthRequest(String username, String password, String countryCode, String sessionToken) {
		Preconditions2.checkNotNullParameter(username, "");
		Preconditions2.checkNotNullParameter(password, "");
		Preconditions2.checkNotNullParameter(countryCode, "");
		Preconditions2.checkNotNullParameter(sessionToken, "");
		this.username = username;
		this.password = password;
		this.countryCode = countryCode;
		this.sessionToken = sessionToken;
	}
	//endregion

	public static final void writeSelf(AuthRequest request, CompositeEncoder output, SerialDescriptor descriptor) {
		// The indices must match the element order added in the static block and the bits set in
		// deserializeValue. Index 2 is therefore written under the serial name country_code and
		// index 3 under session_token.
		output.encodeStringElement(descriptor, 0, request.username);
		output.encodeStringElement(descriptor, 1, request.password);
		output.encodeStringElement(descriptor, 2, request.countryCode);
		output.encodeStringElement(descriptor, 3, request.sessionToken);
	}

	//region toString
	@Override
	public final String toString() {
		var username = this.username;
		var password = this.password;
		var countryCode = this.countryCode;
		var sessionToken = this.sessionToken;
		return new StringBuilder("AuthRequest(username=").append(username)
				.append(", password=").append(password)
				.append(", countryCode=").append(countryCode)
				.append(", sessionToken=").append(sessionToken)
				.append(")")
				.toString();
	}
	//endregion

	//region equals
	@Override
	public final int hashCode() {
		// Folds the four field hashes in declaration order with multiplier 31, as ((u*31 + p)*31 +
		// c)*31 + s. Overflow wraps silently, and requests that are equal by equals get the same
		// value.
		return ((((username.hashCode() * 31) + password.hashCode()) * 31) + countryCode.hashCode()) * 31 + sessionToken.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AuthRequest)) {
			return false;
		}
		var that = (AuthRequest) other;
		// The instanceof test above already returns false for null, so only a non-null AuthRequest
		// reaches this field-by-field comparison.
		return Preconditions2.areEqual((Object) username, (Object) that.username) && Preconditions2.areEqual((Object) password, (Object) that.password) && Preconditions2.areEqual((Object) countryCode, (Object) that.countryCode) && Preconditions2.areEqual((Object) sessionToken, (Object) that.sessionToken);
	}
	//endregion

	//region serializer
	public static final class Companion {
		public final KSerializer<AuthRequest> serializer() {
			// Every call returns the same shared Serializer, cast to the typed interface.
			return (KSerializer) Serializer.serializer;
		}

		/**
		 * The byte argument only selects this public constructor, which the Companion field uses,
		 * and its value is ignored.
		 */
		public Companion(byte b) {
			this();
		}

		private Companion() {}
	}

	@ClassMarker
	public static final class Serializer implements GeneratedSerializer {
		public static final Serializer serializer = new Serializer();
		private static final SerialDescriptor descriptor;

		//region init
		static {
			// This runs after the serializer field above is assigned, because static initializers
			// run in textual order, so the descriptor receives a non-null serializer. It declares
			// four elements, and their order here defines indices 0 to 3.
			var generatedDescriptor = new PluginGeneratedSerialDescriptor("com.galnerio.auth.data.entity.AuthRequest", (GeneratedSerializer) serializer, 4);
			generatedDescriptor.addElement("username", false);
			generatedDescriptor.addElement("password", false);
			generatedDescriptor.addElement("country_code", false);
			generatedDescriptor.addElement("session_token", false);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
		//endregion

		//region serialize
		// Entry point for serialization; the extra int arguments are ignored
		public static Object dispatch(Object[] args, int first, int second, int stamp) {
			return serializeArgs(args);
		}

		// args holds the encoder and the request to write
		private static Object serializeArgs(Object[] args) {
			Encoder encoder = (Encoder) args[0];
			AuthRequest request = (AuthRequest) args[1];
			SerialDescriptor descriptor = Serializer.descriptor;
			// writeSelf emits only the elements, so beginStructure and endStructure must bracket
			// it here.
			CompositeEncoder output = encoder.beginStructure(descriptor);
			AuthRequest.writeSelf(request, output, descriptor);
			output.endStructure(descriptor);
			return null;
		}

		private static void serializeValue(Encoder encoder, AuthRequest value) {
			// The array order must match the casts in serializeArgs: encoder first, then request.
			dispatch(new Object[]{encoder, value}, 835805691, -835805691, (int) System.currentTimeMillis());
		}

		@Override
		public final void serialize(Encoder encoder, Object value) {
			dispatch(new Object[]{encoder, (AuthRequest) value}, 835805691, -835805691, (int) System.currentTimeMillis());
		}
		//endregion

		//region deserialize
		private static AuthRequest deserializeValue(Decoder decoder) {
			Preconditions2.checkNotNullParameter(decoder, "");
			SerialDescriptor descriptor = Serializer.descriptor;
			CompositeDecoder input = decoder.beginStructure(descriptor);
			int seen = 0;
			var readNext = 1;
			String s1 = null;
			String s2 = null;
			String s3 = null;
			String s4 = null;
			// The loop ends when decodeElementIndex returns -1. A repeated index overwrites the
			// earlier string and sets the same bit again, and any index above 3 throws. For input
			// holding username, password and session_token only, seen ends as 1|2|8 = 11 and the
			// constructor rejects it.
			while (readNext != 0) {
				int index = input.decodeElementIndex(descriptor);
				if (index != -1) {
					if (index != 0) {
						if (index != 1) {
							if (index != 2) {
								if (index != 3) {
									throw new UnknownFieldException(index);
								}
								s4 = input.decodeStringElement(descriptor, 3);
								seen |= 8;
							} else {
								s3 = input.decodeStringElement(descriptor, 2);
								seen |= 4;
							}
						} else {
							s2 = input.decodeStringElement(descriptor, 1);
							seen |= 2;
						}
					} else {
						s1 = input.decodeStringElement(descriptor, 0);
						seen |= 1;
					}
				} else {
					readNext = 0;
				}
			}
			// The structure is closed before construction, so missing fields are detected only
			// after the whole input has been consumed.
			input.endStructure(descriptor);
			return new AuthRequest(seen, s1, s2, s3, s4);
		}

		@Override
		public final Object deserialize(Decoder decoder) {
			AuthRequest request = deserializeValue(decoder);
			return request;
		}
		//endregion

		//region childSerializers
		@Override
		public final KSerializer<?>[] childSerializers() {
			// Gives one serializer per element in descriptor order, all four of them strings.
			var serializers = new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
			return serializers;
		}
		//endregion

		//region typeParametersSerializers
		@Override
		public final KSerializer<?>[] typeParametersSerializers() {
			// The class has no type parameters, so no serializers are needed for them.
			return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
		}
		//endregion

		//region getDescriptor
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		//endregion

		private Serializer() {}
	}
	//endregion
}
