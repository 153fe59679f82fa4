/*
 * Describes DeviceInfos as a two-field protobuf message, with "deviceInfos" at field number 1 and
 * "errorInfo" at field number 2. It exposes one shared encoder instance, which the registry binds
 * to DeviceInfos.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DeviceInfosSerializer implements ObjectEncoder {
    static final DeviceInfosSerializer INSTANCE = new DeviceInfosSerializer();
    private final static FieldDescriptor DEVICE_INFOS_DESCRIPTOR;
    private final static FieldDescriptor ERROR_INFO_DESCRIPTOR;

    static {
        // Both descriptors are built the same way: a builder keyed by the field name, plus an
        // AtProtobuf annotation whose tag sets the wire field number.
        FieldDescriptor.Builder deviceInfosBuilder = FieldDescriptor.builder("deviceInfos");
        AtProtobuf deviceInfosTag = new AtProtobuf();
        deviceInfosTag.tag(1);
        DEVICE_INFOS_DESCRIPTOR = deviceInfosBuilder
                .withProperty(deviceInfosTag.build())
                .build();
        FieldDescriptor.Builder errorInfoBuilder = FieldDescriptor.builder("errorInfo");
        AtProtobuf errorInfoTag = new AtProtobuf();
        errorInfoTag.tag(2);
        ERROR_INFO_DESCRIPTOR = errorInfoBuilder
                .withProperty(errorInfoTag.build())
                .build();
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private DeviceInfosSerializer() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The value must be a DeviceInfos, which matches the registry entry for this encoder.
        DeviceInfos deviceInfos = (DeviceInfos) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Always throws NullPointerException after checking the argument types.
        throw null;
    }
}
