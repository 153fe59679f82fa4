/*
 * Encoder for PipelineInfo values in the Firebase encoders framework, declaring "name" as tag 1,
 * "stages" as tag 2 and "runMiniBenchmark" as tag 3. A single INSTANCE is shared, and the three
 * descriptors are built once when the class initializes.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class PipelineEncoder implements ObjectEncoder {

  static final PipelineEncoder INSTANCE = new PipelineEncoder();

  private static final FieldDescriptor NAME;
  private static final FieldDescriptor STAGES;
  private static final FieldDescriptor RUN_MINI_BENCHMARK;

  static {
    // Each descriptor binds a field name to its protobuf tag through an AtProtobuf annotation. The
    // tags are what appear in encoded bytes, so they must stay stable and distinct.
    FieldDescriptor.Builder nameBuilder = FieldDescriptor.builder("name");
    AtProtobuf nameTag = new AtProtobuf();
    nameTag.tag(1);
    NAME = nameBuilder.withProperty(nameTag.build()).build();
    FieldDescriptor.Builder stagesBuilder = FieldDescriptor.builder("stages");
    AtProtobuf stagesTag = new AtProtobuf();
    stagesTag.tag(2);
    STAGES = stagesBuilder.withProperty(stagesTag.build()).build();
    FieldDescriptor.Builder runMiniBenchmarkBuilder = FieldDescriptor.builder("runMiniBenchmark");
    AtProtobuf runMiniBenchmarkTag = new AtProtobuf();
    runMiniBenchmarkTag.tag(3);
    RUN_MINI_BENCHMARK = runMiniBenchmarkBuilder.withProperty(runMiniBenchmarkTag.build()).build();
  }

  private PipelineEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // A value of any type other than PipelineInfo makes this cast throw ClassCastException, as
    // does a context that is not an ObjectEncoderContext.
    PipelineInfo pipelineInfo = (PipelineInfo) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
