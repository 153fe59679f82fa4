package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for TranslatorOptionsLog; its tags start at 3, so 1 and 2 are unused here.
 */
final class TranslatorOptionsEncoder implements bog {

  static final TranslatorOptionsEncoder INSTANCE = new TranslatorOptionsEncoder();

  private static final boe LANGUAGE_OPTION;
  private static final boe IS_USING_LEGACY_API;
  private static final boe SDK_VERSION;

  static {
    // Field names and tags are fixed in class initialisation; changing a tag changes how stored
    // data is matched.
    boe.TaskDescription languageOptionBuilder = boe.read("languageOption");
    AtProtobuf languageOptionTag = new AtProtobuf();
    languageOptionTag.tag(3);
    LANGUAGE_OPTION = languageOptionBuilder.IconCompatParcelizer(languageOptionTag.build()).read();
    boe.TaskDescription isUsingLegacyApiBuilder = boe.read("isUsingLegacyApi");
    AtProtobuf isUsingLegacyApiTag = new AtProtobuf();
    isUsingLegacyApiTag.tag(4);
    IS_USING_LEGACY_API = isUsingLegacyApiBuilder.IconCompatParcelizer(isUsingLegacyApiTag.build()).read();
    boe.TaskDescription sdkVersionBuilder = boe.read("sdkVersion");
    AtProtobuf sdkVersionTag = new AtProtobuf();
    sdkVersionTag.tag(5);
    SDK_VERSION = sdkVersionBuilder.IconCompatParcelizer(sdkVersionTag.build()).read();
  }

  private TranslatorOptionsEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts fail on a wrong type; otherwise the method still always throws.
    TranslatorOptionsLog translatorOptionsLog = (TranslatorOptionsLog) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
