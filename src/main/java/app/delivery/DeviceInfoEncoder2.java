/*
 * Encoder for DeviceInfo values in the Firebase encoders framework, describing ten protobuf fields
 * that run in order from "sdkVersion" with tag 1 to "socMetaBuildId" with tag 10. The descriptors
 * are static finals built once by the static initializer and shared by every use of INSTANCE,
 * which the private constructor keeps as the only object.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class DeviceInfoEncoder2 implements ObjectEncoder {

  static final DeviceInfoEncoder2 INSTANCE = new DeviceInfoEncoder2();

  /**
   * Declared in tag order: SDK_VERSION is tag 1, OS_BUILD 2, BRAND 3, and so on through
   * SOC_META_BUILD_ID at tag 10.
   */
  private static final FieldDescriptor SDK_VERSION;
  private static final FieldDescriptor OS_BUILD;
  private static final FieldDescriptor BRAND;
  private static final FieldDescriptor DEVICE;
  private static final FieldDescriptor HARDWARE;
  private static final FieldDescriptor MANUFACTURER;
  private static final FieldDescriptor MODEL;
  private static final FieldDescriptor PRODUCT;
  private static final FieldDescriptor SOC;
  private static final FieldDescriptor SOC_META_BUILD_ID;

  static {
    // Every descriptor below repeats one pattern: a builder named after the field, the tag set on
    // a new AtProtobuf, and the built annotation attached with withProperty before the final
    // build. The tags are consecutive and distinct, as protobuf requires within one message.
    FieldDescriptor.Builder sdkVersionBuilder = FieldDescriptor.builder("sdkVersion");
    AtProtobuf sdkVersionTag = new AtProtobuf();
    sdkVersionTag.tag(1);
    SDK_VERSION = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();
    FieldDescriptor.Builder osBuildBuilder = FieldDescriptor.builder("osBuild");
    AtProtobuf osBuildTag = new AtProtobuf();
    osBuildTag.tag(2);
    OS_BUILD = osBuildBuilder.withProperty(osBuildTag.build()).build();
    FieldDescriptor.Builder brandBuilder = FieldDescriptor.builder("brand");
    AtProtobuf brandTag = new AtProtobuf();
    brandTag.tag(3);
    BRAND = brandBuilder.withProperty(brandTag.build()).build();
    FieldDescriptor.Builder deviceBuilder = FieldDescriptor.builder("device");
    AtProtobuf deviceTag = new AtProtobuf();
    deviceTag.tag(4);
    DEVICE = deviceBuilder.withProperty(deviceTag.build()).build();
    FieldDescriptor.Builder hardwareBuilder = FieldDescriptor.builder("hardware");
    AtProtobuf hardwareTag = new AtProtobuf();
    hardwareTag.tag(5);
    HARDWARE = hardwareBuilder.withProperty(hardwareTag.build()).build();
    FieldDescriptor.Builder manufacturerBuilder = FieldDescriptor.builder("manufacturer");
    AtProtobuf manufacturerTag = new AtProtobuf();
    manufacturerTag.tag(6);
    MANUFACTURER = manufacturerBuilder.withProperty(manufacturerTag.build()).build();
    FieldDescriptor.Builder modelBuilder = FieldDescriptor.builder("model");
    AtProtobuf modelTag = new AtProtobuf();
    modelTag.tag(7);
    MODEL = modelBuilder.withProperty(modelTag.build()).build();
    FieldDescriptor.Builder productBuilder = FieldDescriptor.builder("product");
    AtProtobuf productTag = new AtProtobuf();
    productTag.tag(8);
    PRODUCT = productBuilder.withProperty(productTag.build()).build();
    FieldDescriptor.Builder socBuilder = FieldDescriptor.builder("soc");
    AtProtobuf socTag = new AtProtobuf();
    socTag.tag(9);
    SOC = socBuilder.withProperty(socTag.build()).build();
    FieldDescriptor.Builder socMetaBuildIdBuilder = FieldDescriptor.builder("socMetaBuildId");
    AtProtobuf socMetaBuildIdTag = new AtProtobuf();
    socMetaBuildIdTag.tag(10);
    SOC_META_BUILD_ID = socMetaBuildIdBuilder.withProperty(socMetaBuildIdTag.build()).build();
  }

  /**
   * Private, so no object beyond INSTANCE can be created outside this class.
   */
  private DeviceInfoEncoder2() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // Casting value to DeviceInfo and context to ObjectEncoderContext throws ClassCastException
    // when a caller passes other types.
    DeviceInfo deviceInfo = (DeviceInfo) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
