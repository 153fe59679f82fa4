package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import java.io.IOException;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Singleton encoder for ErrorEvent with three tagged fields; tags 1 to 3 must stay unique and
 * stable.
 */
final class ErrorEventEncoder implements bog {

  static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

  private static final boe OPTIONS;
  private static final boe EVENT_TYPE;
  private static final boe ERROR_CODE;

  static {
    boe.TaskDescription optionsBuilder = boe.read("options");
    AtProtobuf optionsTag = new AtProtobuf();
    optionsTag.tag(1);
    OPTIONS = optionsBuilder.IconCompatParcelizer(optionsTag.build()).read();
    boe.TaskDescription eventTypeBuilder = boe.read("eventType");
    AtProtobuf eventTypeTag = new AtProtobuf();
    eventTypeTag.tag(2);
    EVENT_TYPE = eventTypeBuilder.IconCompatParcelizer(eventTypeTag.build()).read();
    boe.TaskDescription errorCodeBuilder = boe.read("errorCode");
    AtProtobuf errorCodeTag = new AtProtobuf();
    errorCodeTag.tag(3);
    ERROR_CODE = errorCodeBuilder.IconCompatParcelizer(errorCodeTag.build()).read();
  }

  private ErrorEventEncoder() {}

  @Override
  public void IconCompatParcelizer(Object value, Object context) throws IOException {
    // The casts reject a wrong value or context type; the method then always throws, so nothing is
    // written.
    ErrorEvent errorEvent = (ErrorEvent) value;
    bon objectEncoderContext = (bon) context;
    // Always throws NullPointerException.
    throw null;
  }
}
