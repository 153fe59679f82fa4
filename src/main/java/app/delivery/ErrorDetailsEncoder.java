/*
 * Encoder for ErrorDetails values in the Firebase encoders framework, with two protobuf fields:
 * "errorSpace" under tag 1 and "errorCode" under tag 2. The single INSTANCE and both descriptors
 * are created once at class initialization.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorDetailsEncoder implements ObjectEncoder {

  static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();

  private static final FieldDescriptor ERROR_SPACE;
  private static final FieldDescriptor ERROR_CODE;

  static {
    // The names label the fields, while the AtProtobuf tags set the numbers written to the wire.
    // Renaming a field therefore leaves encoded bytes unchanged, but changing a tag does not.
    FieldDescriptor.Builder errorSpaceBuilder = FieldDescriptor.builder("errorSpace");
    AtProtobuf errorSpaceTag = new AtProtobuf();
    errorSpaceTag.tag(1);
    ERROR_SPACE = errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  private ErrorDetailsEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // Both casts fail with ClassCastException if an argument has the wrong type.
    ErrorDetails errorDetails = (ErrorDetails) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
