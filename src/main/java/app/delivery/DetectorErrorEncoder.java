/*
 * Encoder for DetectorError values in the Firebase encoders framework, describing two protobuf
 * fields: "options" with tag 1 and "errorCode" with tag 2. INSTANCE is the only object because the
 * constructor is private, and both descriptors are built in the static block before any outside
 * call to encode can reach them.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectorErrorEncoder implements ObjectEncoder {

  static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor ERROR_CODE;

  static {
    // Each descriptor takes the same three steps: start a builder with the field name, set the tag
    // on a fresh AtProtobuf, then attach its built annotation as a property. Protobuf tags must be
    // unique within one message, and 1 and 2 are taken here.
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(1);
    OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  private DetectorErrorEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // value must be a DetectorError and context an ObjectEncoderContext, or the casts throw
    // ClassCastException.
    DetectorError detectorError = (DetectorError) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
