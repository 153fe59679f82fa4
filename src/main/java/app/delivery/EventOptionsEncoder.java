/*
 * Holds a single shared ObjectEncoder for EventOptions values. The static initializer names three
 * fields, options, eventType and errorCode, and tags them 1, 2 and 3 with AtProtobuf properties.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class EventOptionsEncoder implements ObjectEncoder {

  static final EventOptionsEncoder INSTANCE = new EventOptionsEncoder();

  private static final FieldDescriptor optionsDescriptor;
  private static final FieldDescriptor eventTypeDescriptor;
  private static final FieldDescriptor errorCodeDescriptor;

  /**
   * The constructor is private so that callers outside the class cannot create another encoder and
   * must share INSTANCE.
   */
  private EventOptionsEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final EventOptions value = (EventOptions) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    var builder = FieldDescriptor.builder("options");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    optionsDescriptor = builder.withProperty(tagBuilder.build()).build();

    // The builder and tagBuilder locals are reassigned for each field, but each descriptor is
    // built before the next reassignment, so none picks up another field's name or tag.
    builder = FieldDescriptor.builder("eventType");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    eventTypeDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("errorCode");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
