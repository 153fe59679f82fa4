/*
 * Holds a single shared ObjectEncoder for DetectorEvent values. Its static initializer builds
 * three protobuf field descriptors, detectorOptions, eventType and errorCode, tagged 1 to 3 in
 * declaration order.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectorEventEncoder implements ObjectEncoder {

  /**
   * Static fields initialize in source order, so INSTANCE exists before the descriptors are built.
   * The private constructor sets no state, so that order does not matter here.
   */
  static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

  private static final FieldDescriptor detectorOptionsDescriptor;
  private static final FieldDescriptor eventTypeDescriptor;
  private static final FieldDescriptor errorCodeDescriptor;

  private DetectorEventEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final DetectorEvent value = (DetectorEvent) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    var builder = FieldDescriptor.builder("detectorOptions");
    // Each field gets its own AtProtobuf builder, and its tag becomes the protobuf field number.
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    detectorOptionsDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("eventType");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    eventTypeDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("errorCode");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
