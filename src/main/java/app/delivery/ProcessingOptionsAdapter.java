/*
 * Encoder for ProcessingOptions objects, following the same pattern as the other adapters in this
 * package: a single shared instance and five field descriptors created in a static initializer,
 * each with a name and a tag from 1 to 5.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class ProcessingOptionsAdapter implements ObjectEncoder {

  static final ProcessingOptionsAdapter INSTANCE = new ProcessingOptionsAdapter();

  private static final FieldDescriptor ERROR_CODE;

  private static final FieldDescriptor IS_COLD_CALL;

  private static final FieldDescriptor INPUTS_FORMATS;

  private static final FieldDescriptor OUTPUT_FORMATS;

  private static final FieldDescriptor OPTIONS;

  static {
    // Tag order here differs from BarcodeResultAdapter: isColdCall is 2 rather than 3, while
    // options is 5 in both. Each encoder's tags must be read from its own block, not copied
    // across.
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    AutoValueBuilder errorCodeTag = new AutoValueBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE = errorCode.withProperty(errorCodeTag.build()).build();

    FieldDescriptor.Builder isColdCall = FieldDescriptor.builder("isColdCall");
    AutoValueBuilder isColdCallTag = new AutoValueBuilder();
    isColdCallTag.setTag(2);
    IS_COLD_CALL = isColdCall.withProperty(isColdCallTag.build()).build();

    FieldDescriptor.Builder inputsFormats = FieldDescriptor.builder("inputsFormats");
    AutoValueBuilder inputsFormatsTag = new AutoValueBuilder();
    inputsFormatsTag.setTag(3);
    INPUTS_FORMATS = inputsFormats.withProperty(inputsFormatsTag.build()).build();

    FieldDescriptor.Builder outputFormats = FieldDescriptor.builder("outputFormats");
    AutoValueBuilder outputFormatsTag = new AutoValueBuilder();
    outputFormatsTag.setTag(4);
    OUTPUT_FORMATS = outputFormats.withProperty(outputFormatsTag.build()).build();

    FieldDescriptor.Builder options = FieldDescriptor.builder("options");
    AutoValueBuilder optionsTag = new AutoValueBuilder();
    optionsTag.setTag(5);
    OPTIONS = options.withProperty(optionsTag.build()).build();
  }

  @Override
  public final void encode(java.lang.Object model, java.lang.Object rawContext) throws java.io.IOException {
    ProcessingOptions value = (ProcessingOptions) model;
    // rawContext arrives typed as Object by this method's signature, so it is cast to
    // ObjectEncoderContext; any other type throws ClassCastException.
    ObjectEncoderContext context = (ObjectEncoderContext) rawContext;
    throw null;
  }

  /**
   * Private so INSTANCE stays the only instance of this stateless encoder.
   */
  private ProcessingOptionsAdapter() {}

}
