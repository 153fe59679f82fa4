package app.delivery;

import java.io.IOException;
import app.delivery.aCL;
import app.delivery.aGU;
import app.delivery.boe;
import app.delivery.bog;
import app.delivery.bon;

/**
 * Encoder for a message with a single errorCode field.
 */
final class ErrorCodeEncoder2 implements bog {

  /**
   * Shared instance handed to the registration table.
   */
  final static ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

  private final static boe ERROR_CODE_FIELD;

  @Override
  public final void IconCompatParcelizer(Object obj, Object ctx) throws IOException {
    aGU errorCode = (aGU) obj;
    bon objectEncoderContext = (bon) ctx;
    throw null;
  }

  private ErrorCodeEncoder2() {}

  // Field descriptor, tagged 1.
  static {
    // The errorCode field takes tag 1, this message's only tag. Changing it changes the encoded
    // form.
    boe.TaskDescription fieldBuilder = boe.read("errorCode");
    aCL tagBuilder = new aCL();
    tagBuilder.IconCompatParcelizer(1);
    ERROR_CODE_FIELD = fieldBuilder.IconCompatParcelizer(tagBuilder.RemoteActionCompatParcelizer()).read();
  }
}
