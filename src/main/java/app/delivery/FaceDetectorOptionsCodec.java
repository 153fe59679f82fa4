/*
 * Defines the protobuf layout for FaceDetectorOptions as six descriptors: mode, landmark,
 * classification, prominentFaceOnly, tracking and minFaceSize, tagged 1 to 6 in that order. The
 * static initializer builds them once, and the sole INSTANCE serves as the ObjectEncoder.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class FaceDetectorOptionsCodec
    implements ObjectEncoder<FaceDetectorOptions> {
  /**
   * Static fields initialize in source order, so this instance is built before the static block
   * fills the descriptors; the constructor reads none of them, so nothing sees a null.
   */
  static final FaceDetectorOptionsCodec INSTANCE = new FaceDetectorOptionsCodec();

  private FaceDetectorOptionsCodec() {}

  private static final FieldDescriptor MODE_DESCRIPTOR;

  private static final FieldDescriptor LANDMARK_DESCRIPTOR;

  private static final FieldDescriptor CLASSIFICATION_DESCRIPTOR;

  private static final FieldDescriptor PROMINENT_FACE_ONLY_DESCRIPTOR;

  private static final FieldDescriptor TRACKING_DESCRIPTOR;

  private static final FieldDescriptor MIN_FACE_SIZE_DESCRIPTOR;

  // Each descriptor carries its proto field number.
  static {
    // Each descriptor is made the same way: a builder named for the property, an AtProtobuf
    // carrying the tag, then withProperty attaches the built annotation before build.
    FieldDescriptor.Builder modeBuilder = FieldDescriptor.builder("mode");
    AtProtobuf modeTag = new AtProtobuf();
    modeTag.tag(1);
    MODE_DESCRIPTOR = modeBuilder.withProperty(modeTag.build()).build();
    FieldDescriptor.Builder landmarkBuilder = FieldDescriptor.builder("landmark");
    AtProtobuf landmarkTag = new AtProtobuf();
    landmarkTag.tag(2);
    LANDMARK_DESCRIPTOR = landmarkBuilder.withProperty(landmarkTag.build()).build();
    FieldDescriptor.Builder classificationBuilder = FieldDescriptor.builder("classification");
    AtProtobuf classificationTag = new AtProtobuf();
    classificationTag.tag(3);
    CLASSIFICATION_DESCRIPTOR =
        classificationBuilder.withProperty(classificationTag.build()).build();
    // prominentFaceOnly is tag 4 and tracking tag 5; swapping these numbers would still compile,
    // yet each value would then decode under the other name.
    FieldDescriptor.Builder prominentFaceOnlyBuilder = FieldDescriptor.builder("prominentFaceOnly");
    AtProtobuf prominentFaceOnlyTag = new AtProtobuf();
    prominentFaceOnlyTag.tag(4);
    PROMINENT_FACE_ONLY_DESCRIPTOR =
        prominentFaceOnlyBuilder.withProperty(prominentFaceOnlyTag.build()).build();
    FieldDescriptor.Builder trackingBuilder = FieldDescriptor.builder("tracking");
    AtProtobuf trackingTag = new AtProtobuf();
    trackingTag.tag(5);
    TRACKING_DESCRIPTOR = trackingBuilder.withProperty(trackingTag.build()).build();
    FieldDescriptor.Builder minFaceSizeBuilder = FieldDescriptor.builder("minFaceSize");
    AtProtobuf minFaceSizeTag = new AtProtobuf();
    minFaceSizeTag.tag(6);
    MIN_FACE_SIZE_DESCRIPTOR = minFaceSizeBuilder.withProperty(minFaceSizeTag.build()).build();
  }

  @Override
  public final void encode(FaceDetectorOptions options, ObjectEncoderContext objectEncoderContext)
      throws IOException {
    throw null;
  }
}
