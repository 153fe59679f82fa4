/*
 * Declares one shared Firebase ObjectEncoder for StageDevice values, with two protobuf field
 * descriptors tagged 1 and 2. Both are static constants built once through AtProtobuf.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/** Protobuf field descriptors for {@link StageDevice}. */
final class StageDeviceSchema implements ObjectEncoder {
  /**
   * The only object of this class, since the constructor is private.
   */
  static final StageDeviceSchema INSTANCE = new StageDeviceSchema();
  private static final FieldDescriptor stageIdDescriptor
      = FieldDescriptor.builder("stageId").withProperty(
      new AtProtobuf().tag(1).build()).build();
  /**
   * Tag 2. Tags must stay unique and unchanged once data has been written.
   */
  private static final FieldDescriptor deviceDescriptor
      = FieldDescriptor.builder("device").withProperty(
      new AtProtobuf().tag(2).build()).build();

  private StageDeviceSchema() {
  }

  @Override
  public final  void encode(Object input, Object ctx) throws IOException {
     // Arguments of the wrong type fail here with a ClassCastException.
     StageDevice value = (StageDevice) input;
     ObjectEncoderContext context = (ObjectEncoderContext) ctx;

    // Always fails with a NullPointerException.
    throw null;
  }
}
