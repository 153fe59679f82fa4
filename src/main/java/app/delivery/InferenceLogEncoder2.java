package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for TranslateInferenceLog with eight fields tagged 1 to 8 in declaration
 * order.
 */
final class InferenceLogEncoder2 implements bog {

  static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

  private static final boe INFERENCE_COMMON_LOG_EVENT;
  private static final boe OPTIONS;
  private static final boe INPUT_LENGTH;
  private static final boe OUTPUT_LENGTH;
  private static final boe LOAD_DICTIONARY_ERROR_CODE;
  private static final boe TRANSLATE_RESULT_STATUS_CODE;
  private static final boe STATUS;
  private static final boe DOWNLOAD_HTTP_RESPONSE_CODE;

  static {
    // Each descriptor is built once, when the class initialises; tags must stay unique within this
    // encoder and stable so readers keep matching fields.
    boe.TaskDescription inferenceCommonLogEventBuilder = boe.read("inferenceCommonLogEvent");
    AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
    inferenceCommonLogEventTag.tag(1);
    INFERENCE_COMMON_LOG_EVENT =
        inferenceCommonLogEventBuilder.IconCompatParcelizer(inferenceCommonLogEventTag.build()).read();
    boe.TaskDescription optionsBuilder = boe.read("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(2);
    OPTIONS = optionsBuilder.IconCompatParcelizer(optionsTag.build()).read();
    boe.TaskDescription inputLengthBuilder = boe.read("inputLength");
    AtProtobuf inputLengthTag = new AtProtobuf();
    inputLengthTag.tag(3);
    INPUT_LENGTH = inputLengthBuilder.IconCompatParcelizer(inputLengthTag.build()).read();
    boe.TaskDescription outputLengthBuilder = boe.read("outputLength");
    AtProtobuf outputLengthTag = new AtProtobuf();
    outputLengthTag.tag(4);
    OUTPUT_LENGTH = outputLengthBuilder.IconCompatParcelizer(outputLengthTag.build()).read();
    boe.TaskDescription loadDictionaryErrorCodeBuilder = boe.read("loadDictionaryErrorCode");
    AtProtobuf loadDictionaryErrorCodeTag = new AtProtobuf();
    loadDictionaryErrorCodeTag.tag(5);
    LOAD_DICTIONARY_ERROR_CODE =
        loadDictionaryErrorCodeBuilder.IconCompatParcelizer(loadDictionaryErrorCodeTag.build()).read();
    boe.TaskDescription translateResultStatusCodeBuilder = boe.read("translateResultStatusCode");
    AtProtobuf translateResultStatusCodeTag = new AtProtobuf();
    translateResultStatusCodeTag.tag(6);
    TRANSLATE_RESULT_STATUS_CODE =
        translateResultStatusCodeBuilder.IconCompatParcelizer(translateResultStatusCodeTag.build()).read();
    boe.TaskDescription statusBuilder = boe.read("status");
    AtProtobuf statusTag = new AtProtobuf();
    statusTag.tag(7);
    STATUS = statusBuilder.IconCompatParcelizer(statusTag.build()).read();
    boe.TaskDescription downloadHttpResponseCodeBuilder = boe.read("downloadHttpResponseCode");
    AtProtobuf downloadHttpResponseCodeTag = new AtProtobuf();
    downloadHttpResponseCodeTag.tag(8);
    DOWNLOAD_HTTP_RESPONSE_CODE =
        downloadHttpResponseCodeBuilder.IconCompatParcelizer(downloadHttpResponseCodeTag.build()).read();
  }

  private InferenceLogEncoder2() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts reject a wrong value or context type; after that the method always throws, so no field
    // is written.
    TranslateInferenceLog translateInferenceLog = (TranslateInferenceLog) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
