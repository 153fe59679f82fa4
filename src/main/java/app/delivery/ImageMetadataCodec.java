/*
 * Turns an ImageMetadata into protobuf fields: seven descriptors tagged 1 to 7 are built once when
 * the class loads, and encode reads each getter and hands the value to the ObjectEncoderContext
 * under its descriptor. The single INSTANCE has no instance fields, so all output goes through the
 * context passed to each call.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ImageMetadataCodec implements ObjectEncoder<ImageMetadata> {
  /**
   * Created before the static block assigns the descriptors, since static fields initialize in
   * source order; this is fine only while the constructor stays empty.
   */
  static final ImageMetadataCodec INSTANCE = new ImageMetadataCodec();

  private ImageMetadataCodec() {}

  private static final FieldDescriptor DURATION_MS_DESCRIPTOR;

  private static final FieldDescriptor IMAGE_SOURCE_DESCRIPTOR;

  private static final FieldDescriptor IMAGE_FORMAT_DESCRIPTOR;

  private static final FieldDescriptor IMAGE_BYTE_SIZE_DESCRIPTOR;

  private static final FieldDescriptor IMAGE_WIDTH_DESCRIPTOR;

  private static final FieldDescriptor IMAGE_HEIGHT_DESCRIPTOR;

  private static final FieldDescriptor ROTATION_DEGREES_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    // durationMs gets tag 1; the name string labels the field, while the AtProtobuf tag fixes the
    // number it is written under.
    FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
    AtProtobuf durationMsTag = new AtProtobuf();
    durationMsTag.tag(1);
    DURATION_MS_DESCRIPTOR = durationMsBuilder.withProperty(durationMsTag.build()).build();
    FieldDescriptor.Builder imageSourceBuilder = FieldDescriptor.builder("imageSource");
    AtProtobuf imageSourceTag = new AtProtobuf();
    imageSourceTag.tag(2);
    IMAGE_SOURCE_DESCRIPTOR = imageSourceBuilder.withProperty(imageSourceTag.build()).build();
    FieldDescriptor.Builder imageFormatBuilder = FieldDescriptor.builder("imageFormat");
    AtProtobuf imageFormatTag = new AtProtobuf();
    imageFormatTag.tag(3);
    IMAGE_FORMAT_DESCRIPTOR = imageFormatBuilder.withProperty(imageFormatTag.build()).build();
    FieldDescriptor.Builder imageByteSizeBuilder = FieldDescriptor.builder("imageByteSize");
    AtProtobuf imageByteSizeTag = new AtProtobuf();
    imageByteSizeTag.tag(4);
    IMAGE_BYTE_SIZE_DESCRIPTOR =
        imageByteSizeBuilder.withProperty(imageByteSizeTag.build()).build();
    FieldDescriptor.Builder imageWidthBuilder = FieldDescriptor.builder("imageWidth");
    AtProtobuf imageWidthTag = new AtProtobuf();
    imageWidthTag.tag(5);
    IMAGE_WIDTH_DESCRIPTOR = imageWidthBuilder.withProperty(imageWidthTag.build()).build();
    FieldDescriptor.Builder imageHeightBuilder = FieldDescriptor.builder("imageHeight");
    AtProtobuf imageHeightTag = new AtProtobuf();
    imageHeightTag.tag(6);
    IMAGE_HEIGHT_DESCRIPTOR = imageHeightBuilder.withProperty(imageHeightTag.build()).build();
    FieldDescriptor.Builder rotationDegreesBuilder = FieldDescriptor.builder("rotationDegrees");
    AtProtobuf rotationDegreesTag = new AtProtobuf();
    rotationDegreesTag.tag(7);
    ROTATION_DEGREES_DESCRIPTOR =
        rotationDegreesBuilder.withProperty(rotationDegreesTag.build()).build();
  }

  @Override
  public final void encode(ImageMetadata metadata, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    // Each add writes one getter's value under the descriptor of the same name, so getter and
    // descriptor must stay paired. For example, a getRotationDegrees of 90 goes out as field 7
    // holding 90; pairing it with IMAGE_HEIGHT_DESCRIPTOR instead would send the rotation as field
    // 6.
    objectEncoderContext.add(DURATION_MS_DESCRIPTOR, metadata.getDurationMs());
    objectEncoderContext.add(IMAGE_SOURCE_DESCRIPTOR, metadata.getImageSource());
    objectEncoderContext.add(IMAGE_FORMAT_DESCRIPTOR, metadata.getImageFormat());
    objectEncoderContext.add(IMAGE_BYTE_SIZE_DESCRIPTOR, metadata.getImageByteSize());
    objectEncoderContext.add(IMAGE_WIDTH_DESCRIPTOR, metadata.getImageWidth());
    objectEncoderContext.add(IMAGE_HEIGHT_DESCRIPTOR, metadata.getImageHeight());
    // An IOException from any add propagates out of encode unchanged, and the fields added before
    // it have already been handed to the context.
    objectEncoderContext.add(ROTATION_DEGREES_DESCRIPTOR, metadata.getRotationDegrees());
  }
}
