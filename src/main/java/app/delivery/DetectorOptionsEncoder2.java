/*
 * Singleton Firebase ObjectEncoder that ProtoEncoderConfig registers for aHf. Its static
 * initializer builds two descriptors: detectorOptions under protobuf tag 1 and errorCode under tag
 * 2.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aHf;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DetectorOptionsEncoder2 implements ObjectEncoder {

  /**
   * Java runs static fields in textual order, so this instance is created before the static block
   * assigns the descriptors; that works only while the constructor reads none of them.
   */
  final static DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

  private final static FieldDescriptor DETECTOR_OPTIONS_FIELD;

  private final static FieldDescriptor ERROR_CODE_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // The cast must match the aHf key used at registration, or encode fails here with
    // ClassCastException.
    aHf detectorOptionsError = (aHf) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private DetectorOptionsEncoder2() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("detectorOptions");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    DETECTOR_OPTIONS_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
    FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("errorCode");
    AtProtobuf tagBuilder2 = new AtProtobuf();
    tagBuilder2.tag(2);
    ERROR_CODE_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
  }
}
