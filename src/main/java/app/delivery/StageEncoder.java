/*
 * Encoder for StageInfo values in the Firebase encoders framework, whose two protobuf fields are
 * "stageId" with tag 1 and "device" with tag 2. They are held in static descriptors alongside the
 * one shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class StageEncoder implements ObjectEncoder {

  static final StageEncoder INSTANCE = new StageEncoder();

  private static final FieldDescriptor STAGE_ID;
  private static final FieldDescriptor DEVICE;

  static {
    // These run during class initialization, so both descriptors are set before any code outside
    // the class can reach INSTANCE.
    FieldDescriptor.Builder stageIdBuilder = FieldDescriptor.builder("stageId");
    AtProtobuf stageIdTag = new AtProtobuf();
    stageIdTag.tag(1);
    STAGE_ID = stageIdBuilder.withProperty(stageIdTag.build()).build();
    FieldDescriptor.Builder deviceBuilder = FieldDescriptor.builder("device");
    AtProtobuf deviceTag = new AtProtobuf();
    deviceTag.tag(2);
    DEVICE = deviceBuilder.withProperty(deviceTag.build()).build();
  }

  private StageEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // The casts throw ClassCastException if value is not a StageInfo or context is not an
    // ObjectEncoderContext.
    StageInfo stageInfo = (StageInfo) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
