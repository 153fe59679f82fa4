package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for DeviceInfo; each field descriptor below pairs a field name with a numeric
 * tag, and tags 1 through 10 follow declaration order.
 */
final class DeviceInfoEncoder2 implements bog {

  static final DeviceInfoEncoder2 INSTANCE = new DeviceInfoEncoder2();

  private static final boe SDK_VERSION;
  private static final boe OS_BUILD;
  private static final boe BRAND;
  private static final boe DEVICE;
  private static final boe HARDWARE;
  private static final boe MANUFACTURER;
  private static final boe MODEL;
  private static final boe PRODUCT;
  private static final boe SOC;
  private static final boe SOC_META_BUILD_ID;

  static {
    // Tags must stay unique within this encoder and unchanged once data has been written, since a
    // reader matches fields by tag rather than by name.
    boe.TaskDescription sdkVersionBuilder = boe.read("sdkVersion");
    AtProtobuf sdkVersionTag = new AtProtobuf();
    sdkVersionTag.tag(1);
    SDK_VERSION = sdkVersionBuilder.IconCompatParcelizer(sdkVersionTag.build()).read();
    boe.TaskDescription osBuildBuilder = boe.read("osBuild");
    AtProtobuf osBuildTag = new AtProtobuf();
    osBuildTag.tag(2);
    OS_BUILD = osBuildBuilder.IconCompatParcelizer(osBuildTag.build()).read();
    boe.TaskDescription brandBuilder = boe.read("brand");
    AtProtobuf brandTag = new AtProtobuf();
    brandTag.tag(3);
    BRAND = brandBuilder.IconCompatParcelizer(brandTag.build()).read();
    boe.TaskDescription deviceBuilder = boe.read("device");
    AtProtobuf deviceTag = new AtProtobuf();
    deviceTag.tag(4);
    DEVICE = deviceBuilder.IconCompatParcelizer(deviceTag.build()).read();
    boe.TaskDescription hardwareBuilder = boe.read("hardware");
    AtProtobuf hardwareTag = new AtProtobuf();
    hardwareTag.tag(5);
    HARDWARE = hardwareBuilder.IconCompatParcelizer(hardwareTag.build()).read();
    boe.TaskDescription manufacturerBuilder = boe.read("manufacturer");
    AtProtobuf manufacturerTag = new AtProtobuf();
    manufacturerTag.tag(6);
    MANUFACTURER = manufacturerBuilder.IconCompatParcelizer(manufacturerTag.build()).read();
    boe.TaskDescription modelBuilder = boe.read("model");
    AtProtobuf modelTag = new AtProtobuf();
    modelTag.tag(7);
    MODEL = modelBuilder.IconCompatParcelizer(modelTag.build()).read();
    boe.TaskDescription productBuilder = boe.read("product");
    AtProtobuf productTag = new AtProtobuf();
    productTag.tag(8);
    PRODUCT = productBuilder.IconCompatParcelizer(productTag.build()).read();
    boe.TaskDescription socBuilder = boe.read("soc");
    AtProtobuf socTag = new AtProtobuf();
    socTag.tag(9);
    SOC = socBuilder.IconCompatParcelizer(socTag.build()).read();
    boe.TaskDescription socMetaBuildIdBuilder = boe.read("socMetaBuildId");
    AtProtobuf socMetaBuildIdTag = new AtProtobuf();
    socMetaBuildIdTag.tag(10);
    SOC_META_BUILD_ID = socMetaBuildIdBuilder.IconCompatParcelizer(socMetaBuildIdTag.build()).read();
  }

  private DeviceInfoEncoder2() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // The casts fail with ClassCastException before anything is written if the caller passes
    // another type; on success the method still throws, so nothing is ever encoded.
    DeviceInfo deviceInfo = (DeviceInfo) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
