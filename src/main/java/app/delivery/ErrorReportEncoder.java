/*
 * Holds a single shared ObjectEncoder for ErrorReport values. At class initialization it builds
 * two protobuf field descriptors: source at tag 1 and errorCode at tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorReportEncoder implements ObjectEncoder {

  static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();

  private static final FieldDescriptor sourceDescriptor;
  /**
   * Each descriptor is final and is assigned exactly once in the static block below, which the
   * compiler checks.
   */
  private static final FieldDescriptor errorCodeDescriptor;

  private ErrorReportEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final ErrorReport value = (ErrorReport) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    var builder = FieldDescriptor.builder("source");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    sourceDescriptor = builder.withProperty(tagBuilder.build()).build();

    // Tag numbers must stay distinct within the message, and reusing 1 here would give two fields
    // the same wire number.
    builder = FieldDescriptor.builder("errorCode");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
