/*
 * Describes how a DetectorEvent maps onto a protobuf message: detectorOptions, eventType and
 * errorCode get tags 1, 2 and 3 in the static initializer, and the one shared INSTANCE acts as its
 * Firebase ObjectEncoder.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DetectorEventCodec implements ObjectEncoder<DetectorEvent> {
  /**
   * Static fields initialize in source order, so INSTANCE exists before the static block assigns
   * the descriptors; that is harmless only because the private constructor reads none of them.
   */
  static final DetectorEventCodec INSTANCE = new DetectorEventCodec();

  private DetectorEventCodec() {}

  private static final FieldDescriptor DETECTOR_OPTIONS_DESCRIPTOR;

  private static final FieldDescriptor EVENT_TYPE_DESCRIPTOR;

  private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    // Protobuf keys fields by number alone, so the three tags here must stay distinct within this
    // message.
    FieldDescriptor.Builder detectorOptionsBuilder = FieldDescriptor.builder("detectorOptions");
    AtProtobuf detectorOptionsTag = new AtProtobuf();
    detectorOptionsTag.tag(1);
    DETECTOR_OPTIONS_DESCRIPTOR =
        detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
    FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
    AtProtobuf eventTypeTag = new AtProtobuf();
    eventTypeTag.tag(2);
    EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(3);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void encode(DetectorEvent event, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
