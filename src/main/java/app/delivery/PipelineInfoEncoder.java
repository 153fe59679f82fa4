package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class PipelineInfoEncoder implements ObjectEncoder {
    /**
     * INSTANCE is constructed before the static block assigns the descriptors, since static
     * initializers run in textual order; the empty constructor keeps this harmless.
     */
    static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
    private static final FieldDescriptor nameDescriptor;
    private static final FieldDescriptor stagesDescriptor;
    private static final FieldDescriptor runMiniBenchmarkDescriptor;

    static {
        TagPropertyBuilder nameTag = new TagPropertyBuilder();
        nameTag.setTag(1);
        nameDescriptor = FieldDescriptor.builder("name").withProperty(nameTag.build()).build();
        TagPropertyBuilder stagesTag = new TagPropertyBuilder();
        stagesTag.setTag(2);
        stagesDescriptor = FieldDescriptor.builder("stages").withProperty(stagesTag.build()).build();
        TagPropertyBuilder runMiniBenchmarkTag = new TagPropertyBuilder();
        runMiniBenchmarkTag.setTag(3);
        runMiniBenchmarkDescriptor = FieldDescriptor.builder("runMiniBenchmark").withProperty(runMiniBenchmarkTag.build()).build();
    }

    private PipelineInfoEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException at getName.
        PipelineInfo pipelineInfo = (PipelineInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Fields are added in tag order; an IOException stops the remaining adds, leaving stages
        // or runMiniBenchmark unwritten.
        objectEncoderContext.add(nameDescriptor, pipelineInfo.getName());
        objectEncoderContext.add(stagesDescriptor, pipelineInfo.getStages());
        objectEncoderContext.add(runMiniBenchmarkDescriptor, pipelineInfo.getRunMiniBenchmark());
    }
}
