/*
 * Encodes BarcodeResult objects through the Firebase encoders ObjectEncoder interface, using one
 * shared, stateless instance. A static initializer builds seven named field descriptors. Each one
 * carries a property object from AutoValueBuilder with a numeric tag, running 1 to 7 in
 * declaration order. The descriptors are created once when the class loads, before INSTANCE can be
 * used, and encode casts its two untyped arguments to the model and context types.
 */
package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
final class BarcodeResultAdapter implements ObjectEncoder {

  /**
   * Single shared encoder; the private constructor below keeps other code from making more, so all
   * callers use this one.
   */
  static final BarcodeResultAdapter INSTANCE = new BarcodeResultAdapter();

  private static final FieldDescriptor ERROR_CODE;

  private static final FieldDescriptor HAS_RESULT;

  private static final FieldDescriptor IS_COLD_CALL;

  private static final FieldDescriptor IMAGE_INFO;

  private static final FieldDescriptor OPTIONS;

  private static final FieldDescriptor DETECTED_BARCODE_FORMATS;

  private static final FieldDescriptor DETECTED_BARCODE_VALUE_TYPES;

  static {
    // Each descriptor follows the same three steps: start a builder with the field name, attach a
    // property built by AutoValueBuilder after setTag, then build. The tags here run 1 to 7 with
    // no repeats, so a new field would take 8.
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    AutoValueBuilder errorCodeTag = new AutoValueBuilder();
    errorCodeTag.setTag(1);
    ERROR_CODE = errorCode.withProperty(errorCodeTag.build()).build();

    FieldDescriptor.Builder hasResult = FieldDescriptor.builder("hasResult");
    AutoValueBuilder hasResultTag = new AutoValueBuilder();
    hasResultTag.setTag(2);
    HAS_RESULT = hasResult.withProperty(hasResultTag.build()).build();

    FieldDescriptor.Builder isColdCall = FieldDescriptor.builder("isColdCall");
    AutoValueBuilder isColdCallTag = new AutoValueBuilder();
    isColdCallTag.setTag(3);
    IS_COLD_CALL = isColdCall.withProperty(isColdCallTag.build()).build();

    FieldDescriptor.Builder imageInfo = FieldDescriptor.builder("imageInfo");
    AutoValueBuilder imageInfoTag = new AutoValueBuilder();
    imageInfoTag.setTag(4);
    IMAGE_INFO = imageInfo.withProperty(imageInfoTag.build()).build();

    FieldDescriptor.Builder options = FieldDescriptor.builder("options");
    AutoValueBuilder optionsTag = new AutoValueBuilder();
    optionsTag.setTag(5);
    OPTIONS = options.withProperty(optionsTag.build()).build();

    FieldDescriptor.Builder detectedBarcodeFormats = FieldDescriptor.builder("detectedBarcodeFormats");
    AutoValueBuilder detectedBarcodeFormatsTag = new AutoValueBuilder();
    detectedBarcodeFormatsTag.setTag(6);
    DETECTED_BARCODE_FORMATS = detectedBarcodeFormats.withProperty(detectedBarcodeFormatsTag.build()).build();

    FieldDescriptor.Builder detectedBarcodeValueTypes = FieldDescriptor.builder("detectedBarcodeValueTypes");
    AutoValueBuilder detectedBarcodeValueTypesTag = new AutoValueBuilder();
    detectedBarcodeValueTypesTag.setTag(7);
    DETECTED_BARCODE_VALUE_TYPES = detectedBarcodeValueTypes.withProperty(detectedBarcodeValueTypesTag.build())
        .build();
  }

  @Override
  public final void encode(java.lang.Object model, java.lang.Object rawContext) throws java.io.IOException {
    // A model of any other type makes this cast throw ClassCastException.
    BarcodeResult value = (BarcodeResult) model;
    ObjectEncoderContext context = (ObjectEncoderContext) rawContext;
    throw null;
  }

  private BarcodeResultAdapter() {}

}
