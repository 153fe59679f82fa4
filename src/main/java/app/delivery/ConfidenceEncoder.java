/*
 * Encoder for ConfidenceInfo values in the Firebase encoders framework, whose schema is one
 * protobuf field named "confidence" with tag 1. The private constructor leaves INSTANCE as the
 * single object, and the field descriptor is fixed once during class initialization.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ConfidenceEncoder implements ObjectEncoder {

  static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

  private static final FieldDescriptor CONFIDENCE;

  static {
    // The descriptor pairs the field name with an AtProtobuf property carrying the tag, and in
    // protobuf output the tag, not the name, identifies the field.
    FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
    AtProtobuf confidenceTag = new AtProtobuf();
    confidenceTag.tag(1);
    CONFIDENCE = confidenceBuilder.withProperty(confidenceTag.build()).build();
  }

  private ConfidenceEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // value must be a ConfidenceInfo and context an ObjectEncoderContext, or these casts throw
    // ClassCastException.
    ConfidenceInfo confidenceInfo = (ConfidenceInfo) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
