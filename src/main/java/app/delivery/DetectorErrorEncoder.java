package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for DetectorError, with options on tag 1 and errorCode on tag 2.
 */
final class DetectorErrorEncoder implements bog {

  static final DetectorErrorEncoder INSTANCE = new DetectorErrorEncoder();

  private static final boe OPTIONS;
  private static final boe ERROR_CODE;

  static {
    boe.TaskDescription optionsBuilder = boe.read("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(1);
    OPTIONS = optionsBuilder.IconCompatParcelizer(optionsTag.build()).read();
    boe.TaskDescription errorCodeBuilder = boe.read("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    ERROR_CODE = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.build()).read();
  }

  private DetectorErrorEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts reject a wrong type, and the method then always throws.
    DetectorError detectorError = (DetectorError) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
