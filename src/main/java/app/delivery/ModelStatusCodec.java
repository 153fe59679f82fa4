/*
 * Fixes the protobuf layout for ModelStatus: modelType, isDownloaded and modelName are assigned
 * tags 1, 2 and 3 in the static initializer and served by one shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelStatusCodec
    implements ObjectEncoder<ModelStatus> {
  /**
   * Built before the static block assigns the descriptors, because static fields initialize in
   * source order; the empty constructor never reads them, so no null is seen.
   */
  static final ModelStatusCodec INSTANCE = new ModelStatusCodec();

  private ModelStatusCodec() {}

  private static final FieldDescriptor MODEL_TYPE_DESCRIPTOR;

  private static final FieldDescriptor IS_DOWNLOADED_DESCRIPTOR;

  private static final FieldDescriptor MODEL_NAME_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
    AtProtobuf modelTypeTag = new AtProtobuf();
    modelTypeTag.tag(1);
    MODEL_TYPE_DESCRIPTOR = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    // isDownloaded takes tag 2, the slot ModelInfoCodec assigns to isSuccessful, so both messages
    // share numbers 1 and 3 for modelType and modelName.
    FieldDescriptor.Builder isDownloadedBuilder = FieldDescriptor.builder("isDownloaded");
    AtProtobuf isDownloadedTag = new AtProtobuf();
    isDownloadedTag.tag(2);
    IS_DOWNLOADED_DESCRIPTOR = isDownloadedBuilder.withProperty(isDownloadedTag.build()).build();
    FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
    AtProtobuf modelNameTag = new AtProtobuf();
    modelNameTag.tag(3);
    MODEL_NAME_DESCRIPTOR = modelNameBuilder.withProperty(modelNameTag.build()).build();
  }

  @Override
  public final void encode(ModelStatus status, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
