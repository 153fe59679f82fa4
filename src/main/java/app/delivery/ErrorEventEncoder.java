/*
 * Encoder for ErrorEvent values in the Firebase encoders framework, whose schema lists "options"
 * at tag 1, "eventType" at tag 2 and "errorCode" at tag 3. It follows the same singleton pattern
 * as the other encoders in this package: a private constructor, one INSTANCE, and static
 * descriptors built once.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorEventEncoder implements ObjectEncoder {

  static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor EVENT_TYPE;
  private static final FieldDescriptor ERROR_CODE;

  static {
    // Tags 1 to 3 are assigned in declaration order, and each descriptor gets its own builder and
    // its own AtProtobuf.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(1);
    OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.builder("eventType");
    AtProtobuf eventTypeTag = new AtProtobuf();
    eventTypeTag.tag(2);
    EVENT_TYPE = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(3);
    ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  private ErrorEventEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // value must be an ErrorEvent, and context an ObjectEncoderContext; any other type makes these
    // casts throw ClassCastException.
    ErrorEvent errorEvent = (ErrorEvent) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
