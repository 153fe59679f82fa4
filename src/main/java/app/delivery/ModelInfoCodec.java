/*
 * Fixes the protobuf layout for ModelInfo: modelType, isSuccessful and modelName sit under tags 1,
 * 2 and 3. They are built in the static initializer and exposed through one shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelInfoCodec implements ObjectEncoder<ModelInfo> {
  /**
   * Static fields initialize top to bottom, so this runs before the descriptors exist; the empty
   * constructor reads none of them.
   */
  static final ModelInfoCodec INSTANCE = new ModelInfoCodec();

  private ModelInfoCodec() {}

  private static final FieldDescriptor MODEL_TYPE_DESCRIPTOR;

  private static final FieldDescriptor IS_SUCCESSFUL_DESCRIPTOR;

  private static final FieldDescriptor MODEL_NAME_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    AtProtobuf modelTypeTag = new AtProtobuf();
    modelTypeTag.tag(1);
    MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    // isSuccessful holds tag 2; ModelStatusCodec uses that slot for isDownloaded, while modelType
    // and modelName match in both.
    FieldDescriptor.Builder isSuccessfulBuilder = FieldDescriptor.builder("isSuccessful");
    AtProtobuf isSuccessfulTag = new AtProtobuf();
    isSuccessfulTag.tag(2);
    IS_SUCCESSFUL_DESCRIPTOR = isSuccessfulBuilder.withProperty(isSuccessfulTag.build()).build();
    FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
    AtProtobuf modelNameTag = new AtProtobuf();
    modelNameTag.tag(3);
    MODEL_NAME_DESCRIPTOR = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void encode(ModelInfo modelInfo, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
