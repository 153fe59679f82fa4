package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Has a single descriptor, modelLanguage with tag 1. Shared through INSTANCE.
 */
final class ModelLanguageSerializer implements bog {
  static final ModelLanguageSerializer INSTANCE = new ModelLanguageSerializer();

  private static final boe modelLanguageDescriptor =
      boe.read("modelLanguage")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();

  private ModelLanguageSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException unless the object is a ModelLanguageInfo.
    ModelLanguageInfo modelLanguageInfo = (ModelLanguageInfo) object;
    bon context = (bon) object2;
    throw null;
  }
}
