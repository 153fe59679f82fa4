package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Two descriptors, language with tag 1 and errorCode with tag 2. Tags must stay distinct within
 * this class.
 */
final class LanguageErrorSerializer implements bog {
  static final LanguageErrorSerializer INSTANCE = new LanguageErrorSerializer();

  private static final boe languageDescriptor =
      boe.read("language")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();
  private static final boe errorCodeDescriptor =
      boe.read("errorCode")
          .IconCompatParcelizer(
              new AtProtobuf().tag(2).build())
          .read();

  private LanguageErrorSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException unless the first argument is a LanguageError.
    LanguageError languageError = (LanguageError) object;
    bon context = (bon) object2;
    throw null;
  }
}
