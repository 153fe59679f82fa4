/*
 * Writes a FaceHolder as a one-field protobuf message: encode reads getValue() and adds it to the
 * context under the errorCode descriptor at tag 1, which the static block builds once for the
 * singleton.
 */
package app.delivery;

import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;

final class ErrorCodeWriter implements ObjectEncoder {

    static final ErrorCodeWriter INSTANCE = new ErrorCodeWriter();

    private ErrorCodeWriter() {
    }

    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        AtProtobuf errorCodeTagBuilder = new AtProtobuf();
        errorCodeTagBuilder.tag(1);
        errorCode = errorCodeBuilder.withProperty(errorCodeTagBuilder.build()).build();
    }

    @Override
    public final void encode(Object value, Object encoderContext) throws IOException {
        // A non-FaceHolder value raises ClassCastException here, and a null one raises
        // NullPointerException at getValue.
        FaceHolder faceHolder = (FaceHolder) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) encoderContext;

        // The static type returned by getValue picks which add overload runs, and therefore how
        // the field is written.
        objectEncoderContext.add(errorCode, faceHolder.getValue());
    }
}
