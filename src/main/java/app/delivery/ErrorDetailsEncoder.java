package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for ErrorDetails, with errorSpace on tag 1 and errorCode on tag 2.
 */
final class ErrorDetailsEncoder implements bog {

  static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();

  private static final boe ERROR_SPACE;
  private static final boe ERROR_CODE;

  static {
    boe.TaskDescription errorSpaceBuilder = boe.read("errorSpace");
    AtProtobuf errorSpaceTag = new AtProtobuf();
    errorSpaceTag.tag(1);
    ERROR_SPACE = errorSpaceBuilder.IconCompatParcelizer(errorSpaceTag.build()).read();
    boe.TaskDescription errorCodeBuilder = boe.read("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(2);
    ERROR_CODE = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.build()).read();
  }

  private ErrorDetailsEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // Casts fail on a wrong type; otherwise the method always throws.
    ErrorDetails errorDetails = (ErrorDetails) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
