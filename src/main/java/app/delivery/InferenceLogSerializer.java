/*
 * Maps an InferenceLog onto protobuf for the Firebase encoders library. Two static descriptors
 * pair language with tag 1 and inferenceCommonLogEvent with tag 2. The private constructor makes
 * INSTANCE the only encoder object, and it holds only these final constants.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceLogSerializer implements ObjectEncoder {
  static final InferenceLogSerializer INSTANCE = new InferenceLogSerializer();

  private static final FieldDescriptor languageDescriptor =
      FieldDescriptor.builder("language")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();
  private static final FieldDescriptor inferenceCommonLogEventDescriptor =
      FieldDescriptor.builder("inferenceCommonLogEvent")
          .withProperty(
              new AtProtobuf().tag(2).build())
          .build();

  private InferenceLogSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // Both casts throw ClassCastException if the encoder is handed a value of any other type.
    InferenceLog inferenceLog = (InferenceLog) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
