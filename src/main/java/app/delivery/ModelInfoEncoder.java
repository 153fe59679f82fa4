/*
 * Holds a single shared ObjectEncoder for ModelInfo values. At class initialization it builds
 * three protobuf field descriptors: modelType at tag 1, isDownloaded at tag 2 and modelName at tag
 * 3.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ModelInfoEncoder implements ObjectEncoder {

  static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

  /**
   * All three descriptors are static final and are assigned exactly once in the static block, so
   * they stay fixed for the life of the loaded class.
   */
  private static final FieldDescriptor modelTypeDescriptor;
  private static final FieldDescriptor isDownloadedDescriptor;
  private static final FieldDescriptor modelNameDescriptor;

  private ModelInfoEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final ModelInfo value = (ModelInfo) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    var builder = FieldDescriptor.builder("modelType");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    modelTypeDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("isDownloaded");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    isDownloadedDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("modelName");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    // Renaming a field here changes only its descriptor name, and its tag 3 stays the protobuf
    // field number.
    modelNameDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
