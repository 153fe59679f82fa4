/*
 * Gives SourceError a two-field protobuf layout, source at tag 1 and errorCode at tag 2, built
 * once in the static initializer and shared through the single INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class SourceErrorCodec implements ObjectEncoder<SourceError> {
  /**
   * INSTANCE is created before the static block assigns both descriptors, since static fields
   * initialize in order; the empty constructor reads neither, so nothing sees a null.
   */
  static final SourceErrorCodec INSTANCE = new SourceErrorCodec();

  private SourceErrorCodec() {}

  private static final FieldDescriptor SOURCE_DESCRIPTOR;

  private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("source");
    AtProtobuf sourceTag = new AtProtobuf();
    sourceTag.tag(1);
    SOURCE_DESCRIPTOR = sourceBuilder.withProperty(sourceTag.build()).build();
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void encode(SourceError error, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
