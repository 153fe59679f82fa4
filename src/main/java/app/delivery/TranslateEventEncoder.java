package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class TranslateEventEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the descriptors are assigned, because static initializers run top
     * to bottom; the constructor must not use the descriptors, or it would see null fields.
     */
    static final TranslateEventEncoder INSTANCE = new TranslateEventEncoder();
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor inputLengthDescriptor;
    private static final FieldDescriptor outputLengthDescriptor;
    private static final FieldDescriptor loadDictionaryErrorCodeDescriptor;
    private static final FieldDescriptor translateResultStatusCodeDescriptor;
    private static final FieldDescriptor statusDescriptor;
    private static final FieldDescriptor downloadHttpResponseCodeDescriptor;

    static {
        // Tags run 1 to 8 with no gaps or repeats; a new field should take the next free number,
        // 9, since reusing a tag would give two fields the same number.
        TagPropertyBuilder inferenceCommonLogEventTag = new TagPropertyBuilder();
        inferenceCommonLogEventTag.setTag(1);
        inferenceCommonLogEventDescriptor = FieldDescriptor.builder("inferenceCommonLogEvent").withProperty(inferenceCommonLogEventTag.build()).build();
        TagPropertyBuilder optionsTag = new TagPropertyBuilder();
        optionsTag.setTag(2);
        optionsDescriptor = FieldDescriptor.builder("options").withProperty(optionsTag.build()).build();
        TagPropertyBuilder inputLengthTag = new TagPropertyBuilder();
        inputLengthTag.setTag(3);
        inputLengthDescriptor = FieldDescriptor.builder("inputLength").withProperty(inputLengthTag.build()).build();
        TagPropertyBuilder outputLengthTag = new TagPropertyBuilder();
        outputLengthTag.setTag(4);
        outputLengthDescriptor = FieldDescriptor.builder("outputLength").withProperty(outputLengthTag.build()).build();
        TagPropertyBuilder loadDictionaryErrorCodeTag = new TagPropertyBuilder();
        loadDictionaryErrorCodeTag.setTag(5);
        loadDictionaryErrorCodeDescriptor = FieldDescriptor.builder("loadDictionaryErrorCode").withProperty(loadDictionaryErrorCodeTag.build()).build();
        TagPropertyBuilder translateResultStatusCodeTag = new TagPropertyBuilder();
        translateResultStatusCodeTag.setTag(6);
        translateResultStatusCodeDescriptor = FieldDescriptor.builder("translateResultStatusCode").withProperty(translateResultStatusCodeTag.build()).build();
        TagPropertyBuilder statusTag = new TagPropertyBuilder();
        statusTag.setTag(7);
        statusDescriptor = FieldDescriptor.builder("status").withProperty(statusTag.build()).build();
        TagPropertyBuilder downloadHttpResponseCodeTag = new TagPropertyBuilder();
        downloadHttpResponseCodeTag.setTag(8);
        downloadHttpResponseCodeDescriptor = FieldDescriptor.builder("downloadHttpResponseCode").withProperty(downloadHttpResponseCodeTag.build()).build();
    }

    private TranslateEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // ClassCastException for other types; a null value passes the cast and throws
        // NullPointerException at the first getter.
        TranslateEvent translateEvent = (TranslateEvent) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Adds follow tag order 1 to 8; an IOException from any add ends the method, leaving the
        // fields after it unwritten.
        objectEncoderContext.add(inferenceCommonLogEventDescriptor, translateEvent.getInferenceCommonLogEvent());
        objectEncoderContext.add(optionsDescriptor, translateEvent.getOptions());
        objectEncoderContext.add(inputLengthDescriptor, translateEvent.getInputLength());
        objectEncoderContext.add(outputLengthDescriptor, translateEvent.getOutputLength());
        objectEncoderContext.add(loadDictionaryErrorCodeDescriptor, translateEvent.getLoadDictionaryErrorCode());
        objectEncoderContext.add(translateResultStatusCodeDescriptor, translateEvent.getTranslateResultStatusCode());
        objectEncoderContext.add(statusDescriptor, translateEvent.getStatus());
        objectEncoderContext.add(downloadHttpResponseCodeDescriptor, translateEvent.getDownloadHttpResponseCode());
    }
}
