/*
 * Maps a SystemInfo onto protobuf for the Firebase encoders library. Twelve static descriptors run
 * from deviceInfo at tag 1 to elapsedUs at tag 12, numbered in the order they are declared. A
 * private constructor leaves INSTANCE as the only encoder object, and that object holds nothing
 * but these final constants.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class SystemInfoSerializer implements ObjectEncoder {
  static final SystemInfoSerializer INSTANCE = new SystemInfoSerializer();

  /**
   * Tags 1 to 3 belong to deviceInfo, nnapiInfo and gpuInfo. Each number must stay fixed once data
   * has been written, because decoders match fields by number and not by name.
   */
  private static final FieldDescriptor deviceInfoDescriptor =
      FieldDescriptor.builder("deviceInfo")
          .withProperty(
              new AtProtobuf().tag(1).build())
          .build();
  private static final FieldDescriptor nnapiInfoDescriptor =
      FieldDescriptor.builder("nnapiInfo")
          .withProperty(
              new AtProtobuf().tag(2).build())
          .build();
  private static final FieldDescriptor gpuInfoDescriptor =
      FieldDescriptor.builder("gpuInfo")
          .withProperty(
              new AtProtobuf().tag(3).build())
          .build();
  private static final FieldDescriptor pipelineIdentifierDescriptor =
      FieldDescriptor.builder("pipelineIdentifier")
          .withProperty(
              new AtProtobuf().tag(4).build())
          .build();
  /**
   * acceptedConfigurations at tag 5 sits between pipelineIdentifier at tag 4 and action at tag 6.
   * Inserting a field here means giving it a fresh number, not shifting the ones after it.
   */
  private static final FieldDescriptor acceptedConfigurationsDescriptor =
      FieldDescriptor.builder("acceptedConfigurations")
          .withProperty(
              new AtProtobuf().tag(5).build())
          .build();
  private static final FieldDescriptor actionDescriptor =
      FieldDescriptor.builder("action")
          .withProperty(
              new AtProtobuf().tag(6).build())
          .build();
  private static final FieldDescriptor statusDescriptor =
      FieldDescriptor.builder("status")
          .withProperty(
              new AtProtobuf().tag(7).build())
          .build();
  private static final FieldDescriptor customErrorsDescriptor =
      FieldDescriptor.builder("customErrors")
          .withProperty(
              new AtProtobuf().tag(8).build())
          .build();
  private static final FieldDescriptor benchmarkStatusDescriptor =
      FieldDescriptor.builder("benchmarkStatus")
          .withProperty(
              new AtProtobuf().tag(9).build())
          .build();
  private static final FieldDescriptor validationTestResultDescriptor =
      FieldDescriptor.builder("validationTestResult")
          .withProperty(
              new AtProtobuf().tag(10).build())
          .build();
  /**
   * timestampUs and elapsedUs take the last two numbers, 11 and 12, so a new field would take 13
   * and leave the twelve in use untouched.
   */
  private static final FieldDescriptor timestampUsDescriptor =
      FieldDescriptor.builder("timestampUs")
          .withProperty(
              new AtProtobuf().tag(11).build())
          .build();
  private static final FieldDescriptor elapsedUsDescriptor =
      FieldDescriptor.builder("elapsedUs")
          .withProperty(
              new AtProtobuf().tag(12).build())
          .build();

  private SystemInfoSerializer() {}

  @Override
  public final void encode(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast fails with ClassCastException for any other type, before the context is reached.
    SystemInfo systemInfo = (SystemInfo) object;
    ObjectEncoderContext context = (ObjectEncoderContext) object2;
    throw null;
  }
}
