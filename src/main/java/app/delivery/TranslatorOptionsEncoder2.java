package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class TranslatorOptionsEncoder2 implements ObjectEncoder {
    static final TranslatorOptionsEncoder2 INSTANCE = new TranslatorOptionsEncoder2();
    private static final FieldDescriptor languageOptionDescriptor;
    private static final FieldDescriptor isUsingLegacyApiDescriptor;
    private static final FieldDescriptor sdkVersionDescriptor;

    static {
        // Tags here start at 3: languageOption is 3, isUsingLegacyApi 4 and sdkVersion 5, and this
        // encoder gives no field tag 1 or 2. Changing these numbers changes how each field is
        // tagged in the output.
        TagPropertyBuilder languageOptionTag = new TagPropertyBuilder();
        languageOptionTag.setTag(3);
        languageOptionDescriptor = FieldDescriptor.builder("languageOption").withProperty(languageOptionTag.build()).build();
        TagPropertyBuilder isUsingLegacyApiTag = new TagPropertyBuilder();
        isUsingLegacyApiTag.setTag(4);
        isUsingLegacyApiDescriptor = FieldDescriptor.builder("isUsingLegacyApi").withProperty(isUsingLegacyApiTag.build()).build();
        TagPropertyBuilder sdkVersionTag = new TagPropertyBuilder();
        sdkVersionTag.setTag(5);
        sdkVersionDescriptor = FieldDescriptor.builder("sdkVersion").withProperty(sdkVersionTag.build()).build();
    }

    private TranslatorOptionsEncoder2() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Any other type throws ClassCastException; null passes the cast and throws
        // NullPointerException at getLanguageOption.
        TranslatorOptions translatorOptions = (TranslatorOptions) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Adds follow tag order 3, 4, 5; an IOException from one add leaves the later fields
        // unwritten.
        objectEncoderContext.add(languageOptionDescriptor, translatorOptions.getLanguageOption());
        objectEncoderContext.add(isUsingLegacyApiDescriptor, translatorOptions.getIsUsingLegacyApi());
        objectEncoderContext.add(sdkVersionDescriptor, translatorOptions.getSdkVersion());
    }
}
