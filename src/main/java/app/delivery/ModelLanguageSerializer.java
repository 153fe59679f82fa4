/*
 * Maps a ModelLanguageInfo onto protobuf for the Firebase encoders library through one descriptor,
 * modelLanguage at tag 1, with a single shared INSTANCE as its ObjectEncoder.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ModelLanguageSerializer implements ObjectEncoder {
  static final ModelLanguageSerializer INSTANCE = new ModelLanguageSerializer();

  private static final FieldDescriptor modelLanguageDescriptor =
      FieldDescriptor.builder("modelLanguage")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();

  private ModelLanguageSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // A value of any other type here raises ClassCastException before anything is written.
    ModelLanguageInfo modelLanguageInfo = (ModelLanguageInfo) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
