/*
 * Holds a single shared ObjectEncoder for ApiInfo values, with one protobuf field descriptor built
 * once when the class is initialized: "api" at tag 1.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ApiInfoEncoder implements ObjectEncoder {

  static final ApiInfoEncoder INSTANCE = new ApiInfoEncoder();

  private static final FieldDescriptor apiDescriptor;

  private ApiInfoEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final ApiInfo value = (ApiInfo) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    var builder = FieldDescriptor.builder("api");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    // The tag number is the protobuf field number on the wire, so changing 1 alters the encoded
    // format for any reader.
    apiDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
