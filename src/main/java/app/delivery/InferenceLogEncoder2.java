/*
 * Encoder for TranslateInferenceLog values in the Firebase encoders framework, describing eight
 * protobuf fields tagged 1 through 8, from "inferenceCommonLogEvent" to
 * "downloadHttpResponseCode". All descriptors are static finals built in one pass of the static
 * initializer. The private constructor leaves INSTANCE as the only object, so every caller shares
 * the same descriptor set.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceLogEncoder2 implements ObjectEncoder {

  static final InferenceLogEncoder2 INSTANCE = new InferenceLogEncoder2();

  /**
   * Tags follow declaration order: INFERENCE_COMMON_LOG_EVENT is 1, OPTIONS 2, INPUT_LENGTH and
   * OUTPUT_LENGTH 3 and 4, the two code fields 5 and 6, STATUS 7 and DOWNLOAD_HTTP_RESPONSE_CODE
   * 8.
   */
  private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT;
  private static final FieldDescriptor OPTIONS;
  private static final FieldDescriptor INPUT_LENGTH;
  private static final FieldDescriptor OUTPUT_LENGTH;
  private static final FieldDescriptor LOAD_DICTIONARY_ERROR_CODE;
  private static final FieldDescriptor TRANSLATE_RESULT_STATUS_CODE;
  private static final FieldDescriptor STATUS;
  private static final FieldDescriptor DOWNLOAD_HTTP_RESPONSE_CODE;

  static {
    // Each descriptor follows the same sequence: a builder from the field name, the tag set on a
    // new AtProtobuf, and the built annotation attached through withProperty before the final
    // build.
    FieldDescriptor.Builder inferenceCommonLogEventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    AtProtobuf inferenceCommonLogEventTag = new AtProtobuf();
    inferenceCommonLogEventTag.tag(1);
    INFERENCE_COMMON_LOG_EVENT =
        inferenceCommonLogEventBuilder.withProperty(inferenceCommonLogEventTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(2);
    OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder inputLengthBuilder = FieldDescriptor.builder("inputLength");
    AtProtobuf inputLengthTag = new AtProtobuf();
    inputLengthTag.tag(3);
    INPUT_LENGTH = inputLengthBuilder.withProperty(inputLengthTag.build()).build();
    FieldDescriptor.Builder outputLengthBuilder = FieldDescriptor.builder("outputLength");
    AtProtobuf outputLengthTag = new AtProtobuf();
    outputLengthTag.tag(4);
    OUTPUT_LENGTH = outputLengthBuilder.withProperty(outputLengthTag.build()).build();
    FieldDescriptor.Builder loadDictionaryErrorCodeBuilder = FieldDescriptor.builder("loadDictionaryErrorCode");
    AtProtobuf loadDictionaryErrorCodeTag = new AtProtobuf();
    loadDictionaryErrorCodeTag.tag(5);
    LOAD_DICTIONARY_ERROR_CODE =
        loadDictionaryErrorCodeBuilder.withProperty(loadDictionaryErrorCodeTag.build()).build();
    FieldDescriptor.Builder translateResultStatusCodeBuilder = FieldDescriptor.builder("translateResultStatusCode");
    AtProtobuf translateResultStatusCodeTag = new AtProtobuf();
    translateResultStatusCodeTag.tag(6);
    TRANSLATE_RESULT_STATUS_CODE =
        translateResultStatusCodeBuilder.withProperty(translateResultStatusCodeTag.build()).build();
    FieldDescriptor.Builder statusBuilder = FieldDescriptor.builder("status");
    AtProtobuf statusTag = new AtProtobuf();
    statusTag.tag(7);
    STATUS = statusBuilder.withProperty(statusTag.build()).build();
    FieldDescriptor.Builder downloadHttpResponseCodeBuilder = FieldDescriptor.builder("downloadHttpResponseCode");
    AtProtobuf downloadHttpResponseCodeTag = new AtProtobuf();
    downloadHttpResponseCodeTag.tag(8);
    DOWNLOAD_HTTP_RESPONSE_CODE =
        downloadHttpResponseCodeBuilder.withProperty(downloadHttpResponseCodeTag.build()).build();
  }

  /**
   * Private, so INSTANCE is the only object of this class.
   */
  private InferenceLogEncoder2() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // These casts throw ClassCastException unless value is a TranslateInferenceLog and context an
    // ObjectEncoderContext.
    TranslateInferenceLog translateInferenceLog = (TranslateInferenceLog) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
