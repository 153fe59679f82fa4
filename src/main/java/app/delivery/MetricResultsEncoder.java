package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aIe;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for a message with numSamples, errorCode and metricResults fields.
 */
final class MetricResultsEncoder implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static MetricResultsEncoder INSTANCE = new MetricResultsEncoder();

  private final static boe NUM_SAMPLES_FIELD;

  private final static boe ERROR_CODE_FIELD;

  private final static boe METRIC_RESULTS_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aIe metricResults = (aIe) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private MetricResultsEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // Tags follow declaration order. For example, numSamples is 1, errorCode is 2 and
    // metricResults is 3, so inserting a field in the middle shifts every later tag.
    boe.TaskDescription fieldBuilder = boe.read("numSamples");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    NUM_SAMPLES_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
    boe.TaskDescription fieldBuilder2 = boe.read("errorCode");
    aCL tagBuilder2 = new aCL();
    tagBuilder2.IconCompatParcelizer(2);
    ERROR_CODE_FIELD = fieldBuilder2.IconCompatParcelizer(tagBuilder2.RemoteActionCompatParcelizer()).read();
    // The metricResults field takes tag 3, the last one.
    boe.TaskDescription fieldBuilder3 = boe.read("metricResults");
    aCL tagBuilder3 = new aCL();
    tagBuilder3.IconCompatParcelizer(3);
    METRIC_RESULTS_FIELD = fieldBuilder3.IconCompatParcelizer(tagBuilder3.RemoteActionCompatParcelizer()).read();
  }
}
