/*
 * Encoder for MetricResult, declaring "metric" as protobuf field 1 and "result" as field 2. Both
 * descriptors are created once when the class initializes, and all encoding goes through the
 * shared INSTANCE.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class MetricResultSerializer implements ObjectEncoder {
    static final MetricResultSerializer INSTANCE = new MetricResultSerializer();
    /**
     * Static and final, so the name and tag are fixed for every encode call.
     */
    private final static FieldDescriptor METRIC_DESCRIPTOR;
    private final static FieldDescriptor RESULT_DESCRIPTOR;

    static {
        FieldDescriptor.Builder metricBuilder = FieldDescriptor.builder("metric");
        AtProtobuf metricTag = new AtProtobuf();
        metricTag.tag(1);
        METRIC_DESCRIPTOR = metricBuilder
                .withProperty(metricTag.build())
                .build();
        FieldDescriptor.Builder resultBuilder = FieldDescriptor.builder("result");
        AtProtobuf resultTag = new AtProtobuf();
        // Tag 2 keeps "result" distinct from "metric" at tag 1.
        resultTag.tag(2);
        RESULT_DESCRIPTOR = resultBuilder
                .withProperty(resultTag.build())
                .build();
    }

    private MetricResultSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A non-MetricResult value throws ClassCastException here.
        MetricResult metricResult = (MetricResult) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
