/*
 * Singleton ObjectEncoder that ProtoEncoderConfig registers for aIe, with three descriptors:
 * numSamples at tag 1, errorCode at tag 2 and metricResults at tag 3.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aIe;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class MetricResultsEncoder implements ObjectEncoder {

  /**
   * The private constructor makes this the single instance, and ProtoEncoderConfig passes it as
   * the encoder for aIe.
   */
  final static MetricResultsEncoder INSTANCE = new MetricResultsEncoder();

  private final static FieldDescriptor NUM_SAMPLES_FIELD;

  private final static FieldDescriptor ERROR_CODE_FIELD;

  private final static FieldDescriptor METRIC_RESULTS_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // The aIe cast must stay in step with the class key used at registration.
    aIe metricResults = (aIe) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private MetricResultsEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("numSamples");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    NUM_SAMPLES_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
    FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("errorCode");
    AtProtobuf tagBuilder2 = new AtProtobuf();
    tagBuilder2.tag(2);
    ERROR_CODE_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
    // Each tag is the field's number on the wire; renumbering one makes data encoded earlier
    // decode into the wrong field.
    FieldDescriptor.Builder fieldBuilder3 = FieldDescriptor.builder("metricResults");
    AtProtobuf tagBuilder3 = new AtProtobuf();
    tagBuilder3.tag(3);
    METRIC_RESULTS_FIELD = fieldBuilder3.withProperty(tagBuilder3.build()).build();
  }
}
