package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for ConfidenceInfo with a single field on tag 1.
 */
final class ConfidenceEncoder implements bog {

  static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

  private static final boe CONFIDENCE;

  static {
    boe.TaskDescription confidenceBuilder = boe.read("confidence");
    AtProtobuf confidenceTag = new AtProtobuf();
    confidenceTag.tag(1);
    CONFIDENCE = confidenceBuilder.IconCompatParcelizer(confidenceTag.build()).read();
  }

  private ConfidenceEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Any call ends in an exception, either from the casts or the throw below.
    ConfidenceInfo confidenceInfo = (ConfidenceInfo) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
