/*
 * Singleton ObjectEncoder that ProtoEncoderConfig registers for aHh, with five descriptors. The
 * static initializer gives tags 1 to 5 to inferenceCommonLogEvent, options, imageInfo, labelCount
 * and highestConfidence, in that order.
 */
package app.delivery;

import java.io.IOException;
import app.delivery.aHh;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;

final class InferenceLogEncoder3 implements ObjectEncoder {

  /**
   * Created during class initialization, ahead of the static block; the private constructor reads
   * nothing, so it never meets the descriptors before they are set.
   */
  final static InferenceLogEncoder3 INSTANCE = new InferenceLogEncoder3();

  private final static FieldDescriptor INFERENCE_COMMON_LOG_EVENT_FIELD;

  private final static FieldDescriptor OPTIONS_FIELD;

  private final static FieldDescriptor IMAGE_INFO_FIELD;

  private final static FieldDescriptor LABEL_COUNT_FIELD;

  private final static FieldDescriptor HIGHEST_CONFIDENCE_FIELD;

  @Override
  public final void encode(Object obj, Object ctx) throws IOException {
    // Cast against the aHh key from ProtoEncoderConfig, so the two must change together.
    aHh inferenceLogEvent = (aHh) obj;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) ctx;
    throw null;
  }

  private InferenceLogEncoder3() {}

  // Field descriptors, tagged 1..n in declaration order.
  static {
    // Each descriptor takes the same three steps: a builder for the field name, an AtProtobuf
    // holding the tag, and withProperty(...).build() to attach that tag.
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    INFERENCE_COMMON_LOG_EVENT_FIELD = fieldBuilder.withProperty(tagBuilder.build()).build();
    FieldDescriptor.Builder fieldBuilder2 = FieldDescriptor.builder("options");
    AtProtobuf tagBuilder2 = new AtProtobuf();
    tagBuilder2.tag(2);
    OPTIONS_FIELD = fieldBuilder2.withProperty(tagBuilder2.build()).build();
    FieldDescriptor.Builder fieldBuilder3 = FieldDescriptor.builder("imageInfo");
    AtProtobuf tagBuilder3 = new AtProtobuf();
    tagBuilder3.tag(3);
    IMAGE_INFO_FIELD = fieldBuilder3.withProperty(tagBuilder3.build()).build();
    FieldDescriptor.Builder fieldBuilder4 = FieldDescriptor.builder("labelCount");
    AtProtobuf tagBuilder4 = new AtProtobuf();
    tagBuilder4.tag(4);
    LABEL_COUNT_FIELD = fieldBuilder4.withProperty(tagBuilder4.build()).build();
    // Tag 5 is the highest in use, so a new field would take 6; reusing or renumbering a tag
    // changes how bytes already encoded are read.
    FieldDescriptor.Builder fieldBuilder5 = FieldDescriptor.builder("highestConfidence");
    AtProtobuf tagBuilder5 = new AtProtobuf();
    tagBuilder5.tag(5);
    HIGHEST_CONFIDENCE_FIELD = fieldBuilder5.withProperty(tagBuilder5.build()).build();
  }
}
