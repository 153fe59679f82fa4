package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aIc;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for one metric with its result, tagged 1 and 2.
 */
final class MetricResultEncoder implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static MetricResultEncoder INSTANCE = new MetricResultEncoder();

  private final static boe METRIC_FIELD;

  private final static boe RESULT_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aIc metricResult = (aIc) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private MetricResultEncoder() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // The metric field takes tag 1. Swapping the order of these blocks swaps the two tags.
    boe.TaskDescription fieldBuilder = boe.read("metric");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    METRIC_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
    // The result field takes tag 2.
    boe.TaskDescription fieldBuilder2 = boe.read("result");
    aCL tagBuilder2 = new aCL();
    tagBuilder2.IconCompatParcelizer(2);
    RESULT_FIELD = fieldBuilder2.IconCompatParcelizer(tagBuilder2.RemoteActionCompatParcelizer()).read();
  }
}
