package app.delivery;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class DownloadRequestEncoder implements ObjectEncoder {
    static final DownloadRequestEncoder INSTANCE = new DownloadRequestEncoder();
    /**
     * Descriptor names and tags are local to this encoder, so "errorCode" takes tag 4 here even
     * though other encoders in this package give the same name tag 1 or 2.
     */
    private static final FieldDescriptor callingSourceDescriptor;
    private static final FieldDescriptor supportedFormatsDescriptor;
    private static final FieldDescriptor durationMsDescriptor;
    private static final FieldDescriptor errorCodeDescriptor;

    static {
        TagPropertyBuilder callingSourceTag = new TagPropertyBuilder();
        callingSourceTag.setTag(1);
        callingSourceDescriptor = FieldDescriptor.builder("callingSource").withProperty(callingSourceTag.build()).build();
        TagPropertyBuilder supportedFormatsTag = new TagPropertyBuilder();
        supportedFormatsTag.setTag(2);
        supportedFormatsDescriptor = FieldDescriptor.builder("supportedFormats").withProperty(supportedFormatsTag.build()).build();
        TagPropertyBuilder durationMsTag = new TagPropertyBuilder();
        durationMsTag.setTag(3);
        durationMsDescriptor = FieldDescriptor.builder("durationMs").withProperty(durationMsTag.build()).build();
        TagPropertyBuilder errorCodeTag = new TagPropertyBuilder();
        errorCodeTag.setTag(4);
        errorCodeDescriptor = FieldDescriptor.builder("errorCode").withProperty(errorCodeTag.build()).build();
    }

    private DownloadRequestEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a DownloadRequest throws ClassCastException; null passes the cast
        // and fails at the first getter call with NullPointerException.
        DownloadRequest downloadRequest = (DownloadRequest) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Adds follow tag order; if one throws IOException, the remaining fields are not written.
        objectEncoderContext.add(callingSourceDescriptor, downloadRequest.getCallingSource());
        objectEncoderContext.add(supportedFormatsDescriptor, downloadRequest.getSupportedFormats());
        objectEncoderContext.add(durationMsDescriptor, downloadRequest.getDurationMs());
        objectEncoderContext.add(errorCodeDescriptor, downloadRequest.getErrorCode());
    }
}
