/*
 * Holds a single shared ObjectEncoder for GpuInfo values. When the class initializes, its static
 * block builds seven protobuf field descriptors, tagged 1 through 7: renderer, vendor, version,
 * maxImages, maxSsbo, workGroupSizes and errorCode. The descriptors are static and final and are
 * set only in that block.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class GpuInfoEncoder implements ObjectEncoder {

  /**
   * INSTANCE is created during class initialization, before the static block runs. Because the
   * constructor is empty, it needs none of the descriptors.
   */
  static final GpuInfoEncoder INSTANCE = new GpuInfoEncoder();

  private static final FieldDescriptor rendererDescriptor;
  private static final FieldDescriptor vendorDescriptor;
  private static final FieldDescriptor versionDescriptor;
  private static final FieldDescriptor maxImagesDescriptor;
  private static final FieldDescriptor maxSsboDescriptor;
  private static final FieldDescriptor workGroupSizesDescriptor;
  private static final FieldDescriptor errorCodeDescriptor;

  private GpuInfoEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final GpuInfo value = (GpuInfo) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    // FieldDescriptor.builder takes the field name, and withProperty attaches the AtProtobuf
    // annotation whose tag is the protobuf field number.
    var builder = FieldDescriptor.builder("renderer");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    rendererDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("vendor");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    vendorDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("version");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    versionDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("maxImages");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(4);
    maxImagesDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("maxSsbo");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(5);
    maxSsboDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("workGroupSizes");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(6);
    workGroupSizesDescriptor = builder.withProperty(tagBuilder.build()).build();

    // errorCode is tag 7 here, while other encoders in this package give their errorCode fields
    // tags 2 or 3, because tag numbers are set per message and are not shared.
    builder = FieldDescriptor.builder("errorCode");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(7);
    errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
