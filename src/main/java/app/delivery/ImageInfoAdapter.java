/*
 * Encoder for ImageInfo objects with the same shape as the other adapters in this package: one
 * shared instance, and three field descriptors built once at class load with tags 1 to 3.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class ImageInfoAdapter implements ObjectEncoder {

  static final ImageInfoAdapter INSTANCE = new ImageInfoAdapter();

  private static final FieldDescriptor ERROR_CODE;

  private static final FieldDescriptor IMAGE_INFO;

  private static final FieldDescriptor IS_COLD_CALL;

  static {
    // Here imageInfo takes tag 2 and isColdCall tag 3, so the same name can carry a different tag
    // in each adapter; tags are numbered per encoder.
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    AutoValueBuilder errorCodeTag = new AutoValueBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE = errorCode.withProperty(errorCodeTag.build()).build();

    FieldDescriptor.Builder imageInfo = FieldDescriptor.builder("imageInfo");
    AutoValueBuilder imageInfoTag = new AutoValueBuilder();
    imageInfoTag.setTag(2);
    IMAGE_INFO = imageInfo.withProperty(imageInfoTag.build()).build();

    FieldDescriptor.Builder isColdCall = FieldDescriptor.builder("isColdCall");
    AutoValueBuilder isColdCallTag = new AutoValueBuilder();
    isColdCallTag.setTag(3);
    IS_COLD_CALL = isColdCall.withProperty(isColdCallTag.build()).build();
  }

  @Override
  public final void encode(java.lang.Object model, java.lang.Object rawContext) throws java.io.IOException {
    // Casting fails with ClassCastException unless the model is an ImageInfo.
    ImageInfo value = (ImageInfo) model;
    ObjectEncoderContext context = (ObjectEncoderContext) rawContext;
    throw null;
  }

  private ImageInfoAdapter() {}

}
