package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aHh;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for an inference log event with five fields tagged 1 to 5.
 */
final class InferenceLogEncoder3 implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static InferenceLogEncoder3 INSTANCE = new InferenceLogEncoder3();

  private final static boe INFERENCE_COMMON_LOG_EVENT_FIELD;

  private final static boe OPTIONS_FIELD;

  private final static boe IMAGE_INFO_FIELD;

  private final static boe LABEL_COUNT_FIELD;

  private final static boe HIGHEST_CONFIDENCE_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aHh inferenceLogEvent = (aHh) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private InferenceLogEncoder3() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // Tags follow declaration order: inferenceCommonLogEvent 1, options 2, imageInfo 3, labelCount
    // 4, highestConfidence 5. Moving a block renumbers every field after it.
    boe.TaskDescription fieldBuilder = boe.read("inferenceCommonLogEvent");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    INFERENCE_COMMON_LOG_EVENT_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
    boe.TaskDescription fieldBuilder2 = boe.read("options");
    aCL tagBuilder2 = new aCL();
    tagBuilder2.IconCompatParcelizer(2);
    OPTIONS_FIELD = fieldBuilder2.IconCompatParcelizer(tagBuilder2.RemoteActionCompatParcelizer()).read();
    boe.TaskDescription fieldBuilder3 = boe.read("imageInfo");
    aCL tagBuilder3 = new aCL();
    tagBuilder3.IconCompatParcelizer(3);
    IMAGE_INFO_FIELD = fieldBuilder3.IconCompatParcelizer(tagBuilder3.RemoteActionCompatParcelizer()).read();
    // The labelCount field takes tag 4, coming after imageInfo.
    boe.TaskDescription fieldBuilder4 = boe.read("labelCount");
    aCL tagBuilder4 = new aCL();
    tagBuilder4.IconCompatParcelizer(4);
    LABEL_COUNT_FIELD = fieldBuilder4.IconCompatParcelizer(tagBuilder4.RemoteActionCompatParcelizer()).read();
    // The highestConfidence field takes tag 5, the last one.
    boe.TaskDescription fieldBuilder5 = boe.read("highestConfidence");
    aCL tagBuilder5 = new aCL();
    tagBuilder5.IconCompatParcelizer(5);
    HIGHEST_CONFIDENCE_FIELD = fieldBuilder5.IconCompatParcelizer(tagBuilder5.RemoteActionCompatParcelizer()).read();
  }
}
