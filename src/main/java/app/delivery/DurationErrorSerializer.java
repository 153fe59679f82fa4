package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Three descriptors: language is 1, durationMs is 2 and errorCode is 3. This errorCode uses tag 3,
 * while LanguageErrorSerializer gives the same name tag 2, so tags belong to each class alone.
 */
final class DurationErrorSerializer implements bog {
  static final DurationErrorSerializer INSTANCE = new DurationErrorSerializer();

  private static final boe languageDescriptor =
      boe.read("language")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();
  private static final boe durationMsDescriptor =
      boe.read("durationMs")
          .IconCompatParcelizer(
              new AtProtobuf().tag(2).build())
          .read();
  private static final boe errorCodeDescriptor =
      boe.read("errorCode")
          .IconCompatParcelizer(
              new AtProtobuf().tag(3).build())
          .read();

  private DurationErrorSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException unless the first argument is a DurationError.
    DurationError durationError = (DurationError) object;
    bon context = (bon) object2;
    throw null;
  }
}
