/*
 * Declares one shared Firebase ObjectEncoder for LanguageDuration values, with three protobuf
 * field descriptors tagged 1 to 3 in declaration order. Each descriptor is a static constant
 * pairing a field name with an AtProtobuf tag.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Protobuf field descriptors for {@link LanguageDuration}.
 */
final class LanguageDurationSchema implements ObjectEncoder {
  /**
   * The only object of this class, since the constructor is private.
   */
  static final LanguageDurationSchema INSTANCE = new LanguageDurationSchema();
  private static final FieldDescriptor languageDescriptor
      = FieldDescriptor.builder("language").withProperty(
      new AtProtobuf().tag(1).build()).build();
  private static final FieldDescriptor durationMsDescriptor
      = FieldDescriptor.builder("durationMs").withProperty(
      new AtProtobuf().tag(2).build()).build();
  /**
   * Tag 3. A further field would take 4, and existing numbers must not be reused or changed.
   */
  private static final FieldDescriptor errorCodeDescriptor
      = FieldDescriptor.builder("errorCode").withProperty(
      new AtProtobuf().tag(3).build()).build();

  private LanguageDurationSchema() {
  }

  @Override
  public final  void encode(Object input, Object ctx) throws IOException {
     // Arguments of the wrong type fail here with a ClassCastException.
     LanguageDuration value = (LanguageDuration) input;
     ObjectEncoderContext context = (ObjectEncoderContext) ctx;

    // Always fails with a NullPointerException.
    throw null;
  }
}
