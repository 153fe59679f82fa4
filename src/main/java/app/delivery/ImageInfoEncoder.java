/*
 * Holds a single shared ObjectEncoder for ImageInfo values. Its static initializer builds seven
 * protobuf field descriptors, numbered 1 to 7 in this order: durationMs, imageSource, imageFormat,
 * imageByteSize, imageWidth, imageHeight and rotationDegrees. The encoder keeps no instance state,
 * so the one INSTANCE can be shared.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageInfoEncoder implements ObjectEncoder {

  static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

  private static final FieldDescriptor durationMsDescriptor;
  private static final FieldDescriptor imageSourceDescriptor;
  private static final FieldDescriptor imageFormatDescriptor;
  private static final FieldDescriptor imageByteSizeDescriptor;
  private static final FieldDescriptor imageWidthDescriptor;
  private static final FieldDescriptor imageHeightDescriptor;
  private static final FieldDescriptor rotationDegreesDescriptor;

  private ImageInfoEncoder() {}

  /**
   * Both arguments arrive as Object, and the casts throw ClassCastException if obj is not an
   * ImageInfo or ctx is not an ObjectEncoderContext.
   */
  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final ImageInfo value = (ImageInfo) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    // Tag 1 goes to durationMs, and each later field takes the next integer, ending with
    // rotationDegrees at 7.
    var builder = FieldDescriptor.builder("durationMs");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    durationMsDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("imageSource");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    imageSourceDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("imageFormat");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    imageFormatDescriptor = builder.withProperty(tagBuilder.build()).build();

    // Each field gets a new AtProtobuf builder rather than retagging the previous one, so every
    // descriptor carries its own annotation.
    builder = FieldDescriptor.builder("imageByteSize");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(4);
    imageByteSizeDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("imageWidth");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(5);
    imageWidthDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("imageHeight");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(6);
    imageHeightDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("rotationDegrees");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(7);
    rotationDegreesDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
