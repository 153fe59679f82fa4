/*
 * Holds a single shared ObjectEncoder for FaceDetectorSettings values. At class initialization it
 * builds six protobuf field descriptors: mode, landmark, classification, prominentFaceOnly,
 * tracking and minFaceSize. Each one pairs a field name with an AtProtobuf tag from 1 to 6 in
 * declaration order. Every descriptor is static and final, so the set is fixed once the class is
 * loaded.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class FaceDetectorOptionsEncoder implements ObjectEncoder {

  static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

  private static final FieldDescriptor modeDescriptor;
  private static final FieldDescriptor landmarkDescriptor;
  private static final FieldDescriptor classificationDescriptor;
  private static final FieldDescriptor prominentFaceOnlyDescriptor;
  private static final FieldDescriptor trackingDescriptor;
  private static final FieldDescriptor minFaceSizeDescriptor;

  private FaceDetectorOptionsEncoder() {}

  @Override
  public final void encode(final Object obj, final Object ctx) throws IOException {
    final FaceDetectorSettings value = (FaceDetectorSettings) obj;
    final ObjectEncoderContext context = (ObjectEncoderContext) ctx;
    // Always fails with a NullPointerException.
    throw null;
  }

  static {
    // Each block repeats the same three steps: start a builder with the field name, set the
    // protobuf tag on a fresh AtProtobuf, then attach the built annotation and build the
    // descriptor.
    var builder = FieldDescriptor.builder("mode");
    var tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    modeDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("landmark");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    landmarkDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("classification");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(3);
    classificationDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("prominentFaceOnly");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(4);
    prominentFaceOnlyDescriptor = builder.withProperty(tagBuilder.build()).build();

    builder = FieldDescriptor.builder("tracking");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(5);
    trackingDescriptor = builder.withProperty(tagBuilder.build()).build();

    // minFaceSize takes tag 6, the highest here, so a new field would need an unused number such
    // as 7.
    builder = FieldDescriptor.builder("minFaceSize");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(6);
    minFaceSizeDescriptor = builder.withProperty(tagBuilder.build()).build();
  }
}
