package app.delivery;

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
    TagBuilder errorSpaceTag = new TagBuilder();
    errorSpaceTag.tag(1);
    ERROR_SPACE = errorSpaceBuilder.IconCompatParcelizer(errorSpaceTag.build()).read();
    boe.TaskDescription errorCodeBuilder = boe.read("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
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
