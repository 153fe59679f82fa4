/*
 * Maps DownloadInfo onto seven protobuf fields, tagged 1 through 7 in declaration order, through
 * static FieldDescriptors built once during class initialization. The encoder is reached through
 * the single INSTANCE, and encode receives the message and an ObjectEncoderContext as plain
 * Objects and casts them.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

/**
 * Schema for {@link DownloadInfo}.
 */
final class DownloadSchema implements ObjectEncoder {
    /**
     * Created during class initialization before the static block assigns the descriptors; the
     * empty constructor reads none of them, so this order does no harm.
     */
    static final DownloadSchema INSTANCE = new DownloadSchema();

    private static final FieldDescriptor options;

    private static final FieldDescriptor roughDownloadDurationMs;

    private static final FieldDescriptor errorCode;

    private static final FieldDescriptor exactDownloadDurationMs;

    private static final FieldDescriptor downloadStatus;

    private static final FieldDescriptor downloadFailureStatus;

    private static final FieldDescriptor mddDownloadErrorCodes;

    static {
        // Each descriptor pairs a field name with an AtProtobuf tag; tags must stay unique within
        // this message, because on the protobuf wire a field is identified by its tag, not its
        // name.
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
        AtProtobuf optionsProperty = new AtProtobuf();
        optionsProperty.tag(1);
        options = optionsBuilder.withProperty(optionsProperty.build()).build();

        FieldDescriptor.Builder roughDurationBuilder = FieldDescriptor.builder("roughDownloadDurationMs");
        AtProtobuf roughDurationProperty = new AtProtobuf();
        roughDurationProperty.tag(2);
        roughDownloadDurationMs = roughDurationBuilder.withProperty(roughDurationProperty.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeProperty = new AtProtobuf();
        errorCodeProperty.tag(3);
        errorCode = errorCodeBuilder.withProperty(errorCodeProperty.build()).build();

        FieldDescriptor.Builder exactDurationBuilder = FieldDescriptor.builder("exactDownloadDurationMs");
        AtProtobuf exactDurationProperty = new AtProtobuf();
        exactDurationProperty.tag(4);
        exactDownloadDurationMs = exactDurationBuilder.withProperty(exactDurationProperty.build()).build();

        FieldDescriptor.Builder downloadStatusBuilder = FieldDescriptor.builder("downloadStatus");
        AtProtobuf downloadStatusProperty = new AtProtobuf();
        downloadStatusProperty.tag(5);
        downloadStatus = downloadStatusBuilder.withProperty(downloadStatusProperty.build()).build();

        FieldDescriptor.Builder failureStatusBuilder = FieldDescriptor.builder("downloadFailureStatus");
        AtProtobuf failureStatusProperty = new AtProtobuf();
        failureStatusProperty.tag(6);
        downloadFailureStatus = failureStatusBuilder.withProperty(failureStatusProperty.build()).build();

        FieldDescriptor.Builder mddErrorCodesBuilder = FieldDescriptor.builder("mddDownloadErrorCodes");
        AtProtobuf mddErrorCodesProperty = new AtProtobuf();
        // Worked key: for a varint field, tag 7 gives the wire key (7 << 3) | 0 = 56, a single
        // byte, as every tag from 1 to 15 does.
        mddErrorCodesProperty.tag(7);
        mddDownloadErrorCodes = mddErrorCodesBuilder.withProperty(mddErrorCodesProperty.build()).build();
    }

    @Override
    public final void encode(Object o, Object ctx)
            throws IOException {
        // Casting fails with ClassCastException when the arguments are not a DownloadInfo and an
        // ObjectEncoderContext; a null o passes the cast.
        DownloadInfo downloadInfo = (DownloadInfo) o;
        ObjectEncoderContext context = (ObjectEncoderContext) ctx;
        // Always throws a NullPointerException.
        throw null;
    }

    private DownloadSchema() {
    }
}
