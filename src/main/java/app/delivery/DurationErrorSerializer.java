/*
 * Maps a DurationError onto protobuf for the Firebase encoders library. Three static field
 * descriptors pair the names language, durationMs and errorCode with tags 1, 2 and 3, and the
 * single shared INSTANCE is the ObjectEncoder that callers use. Every field is static and final,
 * so that instance holds nothing that changes between calls.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DurationErrorSerializer implements ObjectEncoder {
  static final DurationErrorSerializer INSTANCE = new DurationErrorSerializer();

  /**
   * The protobuf tag is the field number written on the wire, so renumbering one makes earlier
   * bytes decode into a different field.
   */
  private static final FieldDescriptor languageDescriptor =
      FieldDescriptor.builder("language")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();
  private static final FieldDescriptor durationMsDescriptor =
      FieldDescriptor.builder("durationMs")
          .withProperty(
              new AtProtobuf().tag(2).build())
          .build();
  private static final FieldDescriptor errorCodeDescriptor =
      FieldDescriptor.builder("errorCode")
          .withProperty(
              new AtProtobuf().tag(3).build())
          .build();

  private DurationErrorSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    DurationError durationError = (DurationError) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
