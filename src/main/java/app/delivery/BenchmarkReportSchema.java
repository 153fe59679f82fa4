/*
 * Declares one shared Firebase ObjectEncoder for BenchmarkReport values, along with twelve
 * protobuf field descriptors. Each descriptor pairs a field name with a tag built through
 * AtProtobuf, numbered 1 to 12 in declaration order. The descriptors are static constants created
 * once, when the class loads. Callers reach the encoder only through INSTANCE, because the
 * constructor is private.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/** Protobuf field descriptors for {@link BenchmarkReport}. */
final class BenchmarkReportSchema implements ObjectEncoder {
  /**
   * The one object callers share. It has no instance fields, so every use of it behaves the same.
   */
  static final BenchmarkReportSchema INSTANCE = new BenchmarkReportSchema();
  /**
   * Tag 1. Tags must stay unique within the message and must not change once data has been
   * written, or readers would map stored values to the wrong fields.
   */
  private static final FieldDescriptor deviceInfoDescriptor
      = FieldDescriptor.builder("deviceInfo").withProperty(
      new AtProtobuf().tag(1).build()).build();
  private static final FieldDescriptor nnapiInfoDescriptor
      = FieldDescriptor.builder("nnapiInfo").withProperty(
      new AtProtobuf().tag(2).build()).build();
  private static final FieldDescriptor gpuInfoDescriptor
      = FieldDescriptor.builder("gpuInfo").withProperty(
      new AtProtobuf().tag(3).build()).build();
  private static final FieldDescriptor pipelineIdentifierDescriptor
      = FieldDescriptor.builder("pipelineIdentifier").withProperty(
      new AtProtobuf().tag(4).build()).build();
  private static final FieldDescriptor acceptedConfigurationsDescriptor
      = FieldDescriptor.builder("acceptedConfigurations").withProperty(
      new AtProtobuf().tag(5).build()).build();
  private static final FieldDescriptor actionDescriptor
      = FieldDescriptor.builder("action").withProperty(
      new AtProtobuf().tag(6).build()).build();
  private static final FieldDescriptor statusDescriptor
      = FieldDescriptor.builder("status").withProperty(
      new AtProtobuf().tag(7).build()).build();
  private static final FieldDescriptor customErrorsDescriptor
      = FieldDescriptor.builder("customErrors").withProperty(
      new AtProtobuf().tag(8).build()).build();
  private static final FieldDescriptor benchmarkStatusDescriptor
      = FieldDescriptor.builder("benchmarkStatus").withProperty(
      new AtProtobuf().tag(9).build()).build();
  private static final FieldDescriptor validationTestResultDescriptor
      = FieldDescriptor.builder("validationTestResult").withProperty(
      new AtProtobuf().tag(10).build()).build();
  private static final FieldDescriptor timestampUsDescriptor
      = FieldDescriptor.builder("timestampUs").withProperty(
      new AtProtobuf().tag(11).build()).build();
  /**
   * Tag 12 is the highest in this message, so a new field would take the next free number, 13.
   */
  private static final FieldDescriptor elapsedUsDescriptor
      = FieldDescriptor.builder("elapsedUs").withProperty(
      new AtProtobuf().tag(12).build()).build();

  /**
   * Private, so INSTANCE stays the only object of this class.
   */
  private BenchmarkReportSchema() {
  }

  @Override
  public final  void encode(Object input, Object ctx) throws IOException {
     // The casts run first, so an argument of any other type fails here with a ClassCastException.
     // A null input passes the cast unchanged.
     BenchmarkReport value = (BenchmarkReport) input;
     ObjectEncoderContext context = (ObjectEncoderContext) ctx;

    // Always fails with a NullPointerException.
    throw null;
  }
}
