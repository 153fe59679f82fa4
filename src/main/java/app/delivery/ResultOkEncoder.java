package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aIb;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for messages carrying result and ok fields, tagged 1 and 2.
 */
final class ResultOkEncoder implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static ResultOkEncoder INSTANCE = new ResultOkEncoder();

  private final static boe RESULT_FIELD;

  private final static boe OK_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aIb resultOk = (aIb) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private ResultOkEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // The names and tags are fixed here once, when the class loads. Changing a tag changes the
    // encoded form of that field.
    boe.TaskDescription fieldBuilder = boe.read("result");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    RESULT_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
    // The ok field takes tag 2, right after result.
    boe.TaskDescription fieldBuilder2 = boe.read("ok");
    aCL tagBuilder2 = new aCL();
    tagBuilder2.IconCompatParcelizer(2);
    OK_FIELD = fieldBuilder2.IconCompatParcelizer(tagBuilder2.RemoteActionCompatParcelizer()).read();
  }
}
