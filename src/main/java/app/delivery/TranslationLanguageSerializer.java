/*
 * Maps a TranslationLanguage onto protobuf for the Firebase encoders library, with a single shared
 * INSTANCE as its ObjectEncoder. Two static descriptors pair sourceLanguage with tag 1 and
 * targetLanguage with tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class TranslationLanguageSerializer implements ObjectEncoder {
  static final TranslationLanguageSerializer INSTANCE = new TranslationLanguageSerializer();

  private static final FieldDescriptor sourceLanguageDescriptor =
      FieldDescriptor.builder("sourceLanguage")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();
  /**
   * The order of the two tags matters. If their numbers were swapped, a record encoded with source
   * at 1 and target at 2 would decode with the two languages exchanged.
   */
  private static final FieldDescriptor targetLanguageDescriptor =
      FieldDescriptor.builder("targetLanguage")
          .withProperty(
              new AtProtobuf().tag(2).build())
          .build();

  private TranslationLanguageSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    TranslationLanguage translationLanguage = (TranslationLanguage) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
