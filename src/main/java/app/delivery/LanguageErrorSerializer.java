/*
 * Maps a LanguageError onto protobuf for the Firebase encoders library, with a single shared
 * INSTANCE as its ObjectEncoder. Two static descriptors pair language with tag 1 and errorCode
 * with tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class LanguageErrorSerializer implements ObjectEncoder {
  static final LanguageErrorSerializer INSTANCE = new LanguageErrorSerializer();

  private static final FieldDescriptor languageDescriptor =
      FieldDescriptor.builder("language")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();
  /**
   * Tags are numbered per message, so errorCode is 2 here even though DurationErrorSerializer
   * gives a field of the same name tag 3.
   */
  private static final FieldDescriptor errorCodeDescriptor =
      FieldDescriptor.builder("errorCode")
          .withProperty(
              new AtProtobuf().tag(2).build())
          .build();

  private LanguageErrorSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    LanguageError languageError = (LanguageError) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
