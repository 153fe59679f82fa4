package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Holds one field descriptor per SystemInfo field, each pairing the field name with its own tag
 * from 1 to 12. Callers use the single shared INSTANCE.
 */
final class SystemInfoSerializer implements bog {
  /**
   * The only instance, because the constructor is private.
   */
  static final SystemInfoSerializer INSTANCE = new SystemInfoSerializer();

  /**
   * Descriptors are built once, when the class loads. The tags run from 1 to 12 with no gaps or
   * repeats, so reusing a number would make two fields share a tag.
   */
  private static final boe deviceInfoDescriptor =
      boe.read("deviceInfo")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();
  private static final boe nnapiInfoDescriptor =
      boe.read("nnapiInfo")
          .IconCompatParcelizer(
              new AtProtobuf().tag(2).build())
          .read();
  private static final boe gpuInfoDescriptor =
      boe.read("gpuInfo")
          .IconCompatParcelizer(
              new AtProtobuf().tag(3).build())
          .read();
  private static final boe pipelineIdentifierDescriptor =
      boe.read("pipelineIdentifier")
          .IconCompatParcelizer(
              new AtProtobuf().tag(4).build())
          .read();
  private static final boe acceptedConfigurationsDescriptor =
      boe.read("acceptedConfigurations")
          .IconCompatParcelizer(
              new AtProtobuf().tag(5).build())
          .read();
  private static final boe actionDescriptor =
      boe.read("action")
          .IconCompatParcelizer(
              new AtProtobuf().tag(6).build())
          .read();
  private static final boe statusDescriptor =
      boe.read("status")
          .IconCompatParcelizer(
              new AtProtobuf().tag(7).build())
          .read();
  private static final boe customErrorsDescriptor =
      boe.read("customErrors")
          .IconCompatParcelizer(
              new AtProtobuf().tag(8).build())
          .read();
  private static final boe benchmarkStatusDescriptor =
      boe.read("benchmarkStatus")
          .IconCompatParcelizer(
              new AtProtobuf().tag(9).build())
          .read();
  private static final boe validationTestResultDescriptor =
      boe.read("validationTestResult")
          .IconCompatParcelizer(
              new AtProtobuf().tag(10).build())
          .read();
  /**
   * The timestampUs and elapsedUs fields take the last two tags, 11 and 12.
   */
  private static final boe timestampUsDescriptor =
      boe.read("timestampUs")
          .IconCompatParcelizer(
              new AtProtobuf().tag(11).build())
          .read();
  private static final boe elapsedUsDescriptor =
      boe.read("elapsedUs")
          .IconCompatParcelizer(
              new AtProtobuf().tag(12).build())
          .read();

  private SystemInfoSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException for anything other than a SystemInfo, so callers must
    // pass that type first and the context second.
    SystemInfo systemInfo = (SystemInfo) object;
    bon context = (bon) object2;
    throw null;
  }
}
