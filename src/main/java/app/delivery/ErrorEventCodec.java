/*
 * Supplies the protobuf field layout for ErrorEvent: options, eventType and errorCode are tagged 1
 * to 3 in the static initializer and reached through the one shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorEventCodec implements ObjectEncoder<ErrorEvent> {
  /**
   * Because static fields initialize top to bottom, this runs before the descriptors are assigned;
   * the constructor does nothing, so no descriptor is read while still null.
   */
  static final ErrorEventCodec INSTANCE = new ErrorEventCodec();

  private ErrorEventCodec() {}

  private static final FieldDescriptor OPTIONS_DESCRIPTOR;

  private static final FieldDescriptor EVENT_TYPE_DESCRIPTOR;

  private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    // options fills tag 1, the slot DetectorEventCodec gives detectorOptions; eventType and
    // errorCode match that layout name for name.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(1);
    OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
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
  public final void encode(ErrorEvent event, ObjectEncoderContext context) throws IOException {
    throw null;
  }
}
