/*
 * Singleton ObjectEncoder that ProtoEncoderConfig registers for aGU, holding one descriptor:
 * errorCode under protobuf tag 1.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aGU;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ErrorCodeEncoder2 implements ObjectEncoder {

  final static ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

  private final static FieldDescriptor ERROR_CODE_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // Casting to aGU ties this encoder to its registration key, so any other type throws
    // ClassCastException here.
    aGU errorCode = (aGU) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private ErrorCodeEncoder2() {}

  // Field descriptor, tagged 1.
  static {
    // Tags belong to each message on its own, so errorCode is tag 1 here even though other
    // encoders give it tag 2.
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    ERROR_CODE_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
  }
}
