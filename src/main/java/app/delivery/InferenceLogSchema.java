/*
 * Declares one shared Firebase ObjectEncoder for InferenceLog values, with two protobuf field
 * descriptors tagged 1 and 2. The descriptors are static constants built with AtProtobuf when the
 * class loads.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Protobuf field descriptors for {@link InferenceLog}.
 */
final class InferenceLogSchema implements ObjectEncoder {
  /**
   * The only object of this class, since the constructor is private.
   */
  static final InferenceLogSchema INSTANCE = new InferenceLogSchema();
  private static final FieldDescriptor languageDescriptor
      = FieldDescriptor.builder("language").withProperty(
      new AtProtobuf().tag(1).build()).build();
  /**
   * Tag 2. Each tag must stay unique and fixed once data exists.
   */
  private static final FieldDescriptor inferenceCommonLogEventDescriptor
      = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(
      new AtProtobuf().tag(2).build()).build();

  private InferenceLogSchema() {
  }

  @Override
  public final  void encode(Object input, Object ctx) throws IOException {
     // Wrong argument types fail here with a ClassCastException.
     InferenceLog value = (InferenceLog) input;
     ObjectEncoderContext context = (ObjectEncoderContext) ctx;

    // Always fails with a NullPointerException.
    throw null;
  }
}
