package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for PipelineInfo with name, stages and runMiniBenchmark on tags 1 to 3.
 */
final class PipelineEncoder implements bog {

  static final PipelineEncoder INSTANCE = new PipelineEncoder();

  private static final boe NAME;
  private static final boe STAGES;
  private static final boe RUN_MINI_BENCHMARK;

  static {
    boe.TaskDescription nameBuilder = boe.read("name");
    AtProtobuf nameTag = new AtProtobuf();
    nameTag.tag(1);
    NAME = nameBuilder.IconCompatParcelizer(nameTag.build()).read();
    boe.TaskDescription stagesBuilder = boe.read("stages");
    AtProtobuf stagesTag = new AtProtobuf();
    stagesTag.tag(2);
    STAGES = stagesBuilder.IconCompatParcelizer(stagesTag.build()).read();
    boe.TaskDescription runMiniBenchmarkBuilder = boe.read("runMiniBenchmark");
    AtProtobuf runMiniBenchmarkTag = new AtProtobuf();
    runMiniBenchmarkTag.tag(3);
    RUN_MINI_BENCHMARK = runMiniBenchmarkBuilder.IconCompatParcelizer(runMiniBenchmarkTag.build()).read();
  }

  private PipelineEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts reject a wrong value or context type, and any call still ends in an exception.
    PipelineInfo pipelineInfo = (PipelineInfo) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
