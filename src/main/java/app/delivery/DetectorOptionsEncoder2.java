package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aHf;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for a message with detectorOptions and errorCode fields, tagged 1 and 2.
 */
final class DetectorOptionsEncoder2 implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static DetectorOptionsEncoder2 INSTANCE = new DetectorOptionsEncoder2();

  private final static boe DETECTOR_OPTIONS_FIELD;

  private final static boe ERROR_CODE_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aHf detectorOptionsError = (aHf) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private DetectorOptionsEncoder2() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // The detectorOptions field takes tag 1. Reordering these blocks swaps the tags of the two
    // fields.
    boe.TaskDescription fieldBuilder = boe.read("detectorOptions");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    DETECTOR_OPTIONS_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
    // The errorCode field takes tag 2 here, while ErrorCodeEncoder2 gives its errorCode tag 1.
    boe.TaskDescription fieldBuilder2 = boe.read("errorCode");
    aCL tagBuilder2 = new aCL();
    tagBuilder2.IconCompatParcelizer(2);
    ERROR_CODE_FIELD = fieldBuilder2.IconCompatParcelizer(tagBuilder2.RemoteActionCompatParcelizer()).read();
  }
}
