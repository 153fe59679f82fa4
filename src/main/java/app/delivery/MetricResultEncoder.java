/*
 * Singleton ObjectEncoder for aIc, registered next to MetricResultsEncoder in ProtoEncoderConfig.
 * Its static initializer builds metric under tag 1 and result under tag 2.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aIc;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class MetricResultEncoder implements ObjectEncoder {

  final static MetricResultEncoder INSTANCE = new MetricResultEncoder();

  private final static FieldDescriptor METRIC_FIELD;

  private final static FieldDescriptor RESULT_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // A value of any class other than aIc fails this cast with ClassCastException.
    aIc metricResult = (aIc) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private MetricResultEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("metric");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    METRIC_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
    // The name result also appears in ResultOkEncoder, at tag 1 there; names and tags are
    // independent for each message type.
    FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("result");
    AtProtobuf tagBuilder2 = new AtProtobuf();
    tagBuilder2.tag(2);
    RESULT_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
  }
}
