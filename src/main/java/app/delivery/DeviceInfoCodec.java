/*
 * Lays out the protobuf fields for DeviceInfo as seven descriptors, tagged 1 through 7 in
 * declaration order from renderer to errorCode. They are built once when the class loads and
 * shared through the single INSTANCE encoder.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DeviceInfoCodec implements ObjectEncoder<DeviceInfo> {
  /**
   * INSTANCE is created before the static block below runs, because static fields initialize in
   * source order; the empty private constructor touches no descriptor, so the nulls it would see
   * never matter.
   */
  static final DeviceInfoCodec INSTANCE = new DeviceInfoCodec();

  private DeviceInfoCodec() {}

  private static final FieldDescriptor RENDERER_DESCRIPTOR;

  private static final FieldDescriptor VENDOR_DESCRIPTOR;

  private static final FieldDescriptor VERSION_DESCRIPTOR;

  private static final FieldDescriptor MAX_IMAGES_DESCRIPTOR;

  private static final FieldDescriptor MAX_SSBO_DESCRIPTOR;

  private static final FieldDescriptor WORK_GROUP_SIZES_DESCRIPTOR;

  private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    // Every descriptor follows the same recipe: a builder named after the property, an AtProtobuf
    // whose tag sets the field number, and withProperty to attach the built annotation before
    // build.
    FieldDescriptor.Builder rendererBuilder = FieldDescriptor.builder("renderer");
    AtProtobuf rendererTag = new AtProtobuf();
    rendererTag.tag(1);
    RENDERER_DESCRIPTOR = rendererBuilder.withProperty(rendererTag.build()).build();
    FieldDescriptor.Builder vendorBuilder = FieldDescriptor.builder("vendor");
    AtProtobuf vendorTag = new AtProtobuf();
    vendorTag.tag(2);
    VENDOR_DESCRIPTOR = vendorBuilder.withProperty(vendorTag.build()).build();
    FieldDescriptor.Builder versionBuilder = FieldDescriptor.builder("version");
    AtProtobuf versionTag = new AtProtobuf();
    versionTag.tag(3);
    VERSION_DESCRIPTOR = versionBuilder.withProperty(versionTag.build()).build();
    FieldDescriptor.Builder maxImagesBuilder = FieldDescriptor.builder("maxImages");
    AtProtobuf maxImagesTag = new AtProtobuf();
    maxImagesTag.tag(4);
    MAX_IMAGES_DESCRIPTOR = maxImagesBuilder.withProperty(maxImagesTag.build()).build();
    FieldDescriptor.Builder maxSsboBuilder = FieldDescriptor.builder("maxSsbo");
    AtProtobuf maxSsboTag = new AtProtobuf();
    maxSsboTag.tag(5);
    MAX_SSBO_DESCRIPTOR = maxSsboBuilder.withProperty(maxSsboTag.build()).build();
    // workGroupSizes takes tag 6; renumbering any tag changes the key written into the encoded
    // bytes, so data made with the old numbers would decode into the wrong fields.
    FieldDescriptor.Builder workGroupSizesBuilder = FieldDescriptor.builder("workGroupSizes");
    AtProtobuf workGroupSizesTag = new AtProtobuf();
    workGroupSizesTag.tag(6);
    WORK_GROUP_SIZES_DESCRIPTOR =
        workGroupSizesBuilder.withProperty(workGroupSizesTag.build()).build();
    // errorCode comes last at tag 7, after the six device properties.
    FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(7);
    ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
  }

  @Override
  public final void encode(DeviceInfo deviceInfo, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
