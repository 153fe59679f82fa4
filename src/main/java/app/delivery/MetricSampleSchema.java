/*
 * Declares one shared Firebase ObjectEncoder for MetricSample values, with three protobuf field
 * descriptors tagged 1 to 3 in declaration order. Each descriptor is a static constant pairing a
 * field name with an AtProtobuf tag, built once when the class loads.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Protobuf field descriptors for {@link MetricSample}.
 */
final class MetricSampleSchema implements ObjectEncoder {
  /**
   * The only object of this class, since the constructor is private.
   */
  static final MetricSampleSchema INSTANCE = new MetricSampleSchema();
  private static final FieldDescriptor numSamplesDescriptor
      = FieldDescriptor.builder("numSamples").withProperty(
      new AtProtobuf().tag(1).build()).build();
  private static final FieldDescriptor errorCodeDescriptor
      = FieldDescriptor.builder("errorCode").withProperty(
      new AtProtobuf().tag(2).build()).build();
  /**
   * Tag 3, the highest here. A new field would take 4.
   */
  private static final FieldDescriptor metricResultsDescriptor
      = FieldDescriptor.builder("metricResults").withProperty(
      new AtProtobuf().tag(3).build()).build();

  private MetricSampleSchema() {
  }

  @Override
  public final  void encode(Object input, Object ctx) throws IOException {
     // Arguments of the wrong type fail here with a ClassCastException.
     MetricSample value = (MetricSample) input;
     ObjectEncoderContext context = (ObjectEncoderContext) ctx;

    // Always fails with a NullPointerException.
    throw null;
  }
}
