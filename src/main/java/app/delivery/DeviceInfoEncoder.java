/*
 * Singleton Firebase ObjectEncoder for DeviceInfoData whose static block builds two protobuf field
 * descriptors, deviceInfos at tag 1 and errorInfo at tag 2.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DeviceInfoEncoder
  implements ObjectEncoder
{
  static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
  private static final FieldDescriptor deviceInfos;
  private static final FieldDescriptor errorInfo;

  private DeviceInfoEncoder()
  {
  }

  @Override
  public final void encode(Object value, Object encoderContext)
    throws IOException
  {
    // Writing the cast result back into the Object parameter makes the cast only a type check:
    // anything but DeviceInfoData or null raises ClassCastException.
    value = (DeviceInfoData)value;
    encoderContext = (ObjectEncoderContext)encoderContext;
    // Always fails with a NullPointerException.
    throw null;
  }

  static
  {
    // The same builder and AtProtobuf variables are reassigned for the second field; this works
    // because the first descriptor is fully built before its variables are reused.
    FieldDescriptor.Builder fieldBuilder = FieldDescriptor.builder("deviceInfos");
    AtProtobuf tagBuilder = new AtProtobuf();
    tagBuilder.tag(1);
    deviceInfos = fieldBuilder.withProperty(tagBuilder.build()).build();
    fieldBuilder = FieldDescriptor.builder("errorInfo");
    tagBuilder = new AtProtobuf();
    tagBuilder.tag(2);
    errorInfo = fieldBuilder.withProperty(tagBuilder.build()).build();
  }
}
