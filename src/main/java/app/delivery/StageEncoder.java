package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for StageInfo, with stageId on tag 1 and device on tag 2.
 */
final class StageEncoder implements bog {

  static final StageEncoder INSTANCE = new StageEncoder();

  private static final boe STAGE_ID;
  private static final boe DEVICE;

  static {
    boe.TaskDescription stageIdBuilder = boe.read("stageId");
    AtProtobuf stageIdTag = new AtProtobuf();
    stageIdTag.tag(1);
    STAGE_ID = stageIdBuilder.IconCompatParcelizer(stageIdTag.build()).read();
    boe.TaskDescription deviceBuilder = boe.read("device");
    AtProtobuf deviceTag = new AtProtobuf();
    deviceTag.tag(2);
    DEVICE = deviceBuilder.IconCompatParcelizer(deviceTag.build()).read();
  }

  private StageEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts fail on a wrong type; otherwise the method always throws.
    StageInfo stageInfo = (StageInfo) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
