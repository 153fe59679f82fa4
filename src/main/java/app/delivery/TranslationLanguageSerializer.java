package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Source and target languages get tags 1 and 2. Swapping the numbers would swap which field each
 * value is tied to.
 */
final class TranslationLanguageSerializer implements bog {
  static final TranslationLanguageSerializer INSTANCE = new TranslationLanguageSerializer();

  private static final boe sourceLanguageDescriptor =
      boe.read("sourceLanguage")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();
  private static final boe targetLanguageDescriptor =
      boe.read("targetLanguage")
          .IconCompatParcelizer(
              new AtProtobuf().tag(2).build())
          .read();

  private TranslationLanguageSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException unless the first argument is a TranslationLanguage.
    TranslationLanguage translationLanguage = (TranslationLanguage) object;
    bon context = (bon) object2;
    throw null;
  }
}
