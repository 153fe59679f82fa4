/*
 * Singleton ObjectEncoder that ProtoEncoderConfig registers for aIb, holding two descriptors:
 * result with protobuf tag 1 and ok with tag 2.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aIb;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class ResultOkEncoder implements ObjectEncoder {

  final static ResultOkEncoder INSTANCE = new ResultOkEncoder();

  private final static FieldDescriptor RESULT_FIELD;

  private final static FieldDescriptor OK_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // Matches the aIb registration key; a mismatch shows up as ClassCastException on the first
    // encode.
    aIb resultOk = (aIb) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private ResultOkEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // Each field gets a fresh AtProtobuf, so each descriptor carries its own tag value.
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("result");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    RESULT_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
    FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("ok");
    AtProtobuf tagBuilder2 = new AtProtobuf();
    tagBuilder2.tag(2);
    OK_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
  }
}
