/*
 * Encoder for TranslatorOptionsLog values in the Firebase encoders framework, describing
 * "languageOption", "isUsingLegacyApi" and "sdkVersion" as protobuf fields. Unlike the other
 * encoders here, its tags start at 3 and run 3, 4 and 5, with 1 and 2 unassigned in this class.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class TranslatorOptionsEncoder implements ObjectEncoder {

  static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();

  /**
   * In encoded output each field is identified by its tag number, not by its position in these
   * declarations.
   */
  private static final FieldDescriptor LANGUAGE_OPTION;
  private static final FieldDescriptor IS_USING_LEGACY_API;
  private static final FieldDescriptor SDK_VERSION;

  static {
    FieldDescriptor.Builder languageOptionBuilder = FieldDescriptor.builder("languageOption");
    AtProtobuf languageOptionTag = new AtProtobuf();
    // Tag 3 is the lowest used here. Keeping these numbers unchanged keeps data already encoded
    // against this schema readable.
    languageOptionTag.tag(3);
    LANGUAGE_OPTION = languageOptionBuilder.withProperty(languageOptionTag.build()).build();
    FieldDescriptor.Builder isUsingLegacyApiBuilder = FieldDescriptor.builder("isUsingLegacyApi");
    AtProtobuf isUsingLegacyApiTag = new AtProtobuf();
    isUsingLegacyApiTag.tag(4);
    IS_USING_LEGACY_API = isUsingLegacyApiBuilder.withProperty(isUsingLegacyApiTag.build()).build();
    FieldDescriptor.Builder sdkVersionBuilder = FieldDescriptor.builder("sdkVersion");
    AtProtobuf sdkVersionTag = new AtProtobuf();
    sdkVersionTag.tag(5);
    SDK_VERSION = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();
  }

  private TranslatorOptionsEncoder() {}

  @Override
  public void encode(Object value, Object context) throws IOException {
    // value must be a TranslatorOptionsLog and context an ObjectEncoderContext, or the casts throw
    // ClassCastException.
    TranslatorOptionsLog translatorOptionsLog = (TranslatorOptionsLog) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
    // Always throws NullPointerException.
    throw null;
  }
}
