package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DeviceInfoEncoder3 implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, because static initializers execute in
     * textual order; the constructor must therefore not touch the descriptor fields, which are
     * still null at that point.
     */
    static final DeviceInfoEncoder3 INSTANCE = new DeviceInfoEncoder3();
    private static final FieldDescriptor sdkVersionDescriptor;
    private static final FieldDescriptor osBuildDescriptor;
    private static final FieldDescriptor brandDescriptor;
    private static final FieldDescriptor deviceDescriptor;
    private static final FieldDescriptor hardwareDescriptor;
    private static final FieldDescriptor manufacturerDescriptor;
    private static final FieldDescriptor modelDescriptor;
    private static final FieldDescriptor productDescriptor;
    private static final FieldDescriptor socDescriptor;
    private static final FieldDescriptor socMetaBuildIdDescriptor;

    static {
        // Tags run 1 to 10 with no gaps or repeats; a new field should take the next unused
        // number, 11, since reusing a tag would give two fields the same number.
        TagPropertyBuilder sdkVersionTag = new TagPropertyBuilder();
        sdkVersionTag.setTag(1);
        sdkVersionDescriptor = FieldDescriptor.builder("sdkVersion").withProperty(sdkVersionTag.build()).build();
        TagPropertyBuilder osBuildTag = new TagPropertyBuilder();
        osBuildTag.setTag(2);
        osBuildDescriptor = FieldDescriptor.builder("osBuild").withProperty(osBuildTag.build()).build();
        TagPropertyBuilder brandTag = new TagPropertyBuilder();
        brandTag.setTag(3);
        brandDescriptor = FieldDescriptor.builder("brand").withProperty(brandTag.build()).build();
        TagPropertyBuilder deviceTag = new TagPropertyBuilder();
        deviceTag.setTag(4);
        deviceDescriptor = FieldDescriptor.builder("device").withProperty(deviceTag.build()).build();
        TagPropertyBuilder hardwareTag = new TagPropertyBuilder();
        hardwareTag.setTag(5);
        hardwareDescriptor = FieldDescriptor.builder("hardware").withProperty(hardwareTag.build()).build();
        TagPropertyBuilder manufacturerTag = new TagPropertyBuilder();
        manufacturerTag.setTag(6);
        manufacturerDescriptor = FieldDescriptor.builder("manufacturer").withProperty(manufacturerTag.build()).build();
        TagPropertyBuilder modelTag = new TagPropertyBuilder();
        modelTag.setTag(7);
        modelDescriptor = FieldDescriptor.builder("model").withProperty(modelTag.build()).build();
        TagPropertyBuilder productTag = new TagPropertyBuilder();
        productTag.setTag(8);
        productDescriptor = FieldDescriptor.builder("product").withProperty(productTag.build()).build();
        TagPropertyBuilder socTag = new TagPropertyBuilder();
        socTag.setTag(9);
        socDescriptor = FieldDescriptor.builder("soc").withProperty(socTag.build()).build();
        TagPropertyBuilder socMetaBuildIdTag = new TagPropertyBuilder();
        socMetaBuildIdTag.setTag(10);
        socMetaBuildIdDescriptor = FieldDescriptor.builder("socMetaBuildId").withProperty(socMetaBuildIdTag.build()).build();
    }

    private DeviceInfoEncoder3() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast throws ClassCastException for any other type, and a null value passes the cast
        // but throws NullPointerException at the first getter.
        DeviceInfo5 deviceInfo5 = (DeviceInfo5) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The ten add calls follow the tag order of the static block, 1 (sdkVersion) through 10
        // (socMetaBuildId); an IOException from any call stops encoding, leaving the later fields
        // unwritten.
        objectEncoderContext.add(sdkVersionDescriptor, deviceInfo5.getSdkVersion());
        objectEncoderContext.add(osBuildDescriptor, deviceInfo5.getOsBuild());
        objectEncoderContext.add(brandDescriptor, deviceInfo5.getBrand());
        objectEncoderContext.add(deviceDescriptor, deviceInfo5.getDevice());
        objectEncoderContext.add(hardwareDescriptor, deviceInfo5.getHardware());
        objectEncoderContext.add(manufacturerDescriptor, deviceInfo5.getManufacturer());
        objectEncoderContext.add(modelDescriptor, deviceInfo5.getModel());
        objectEncoderContext.add(productDescriptor, deviceInfo5.getProduct());
        objectEncoderContext.add(socDescriptor, deviceInfo5.getSoc());
        objectEncoderContext.add(socMetaBuildIdDescriptor, deviceInfo5.getSocMetaBuildId());
    }
}
