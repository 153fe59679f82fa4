package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Pairs language with tag 1 and inferenceCommonLogEvent with tag 2. Each name keeps its own tag.
 */
final class InferenceLogSerializer implements bog {
  static final InferenceLogSerializer INSTANCE = new InferenceLogSerializer();

  private static final boe languageDescriptor =
      boe.read("language")
          .IconCompatParcelizer(
              new AtProtobuf().tag(1).build())
          .read();
  private static final boe inferenceCommonLogEventDescriptor =
      boe.read("inferenceCommonLogEvent")
          .IconCompatParcelizer(
              new AtProtobuf().tag(2).build())
          .read();

  private InferenceLogSerializer() {}

  @Override
  public final void IconCompatParcelizer(
      java.lang.Object object, java.lang.Object object2)
      throws IOException {
    // The cast throws ClassCastException unless the first argument is an InferenceLog.
    InferenceLog inferenceLog = (InferenceLog) object;
    bon context = (bon) object2;
    throw null;
  }
}
