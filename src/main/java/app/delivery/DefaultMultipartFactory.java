/*
 * Turns a File into a form-data part under the field name fileupload, with the file's own name as
 * its filename, and supplies a random UUID string as a boundary.
 */
package app.delivery;

import java.io.File;
import okhttp3.MultipartBody;
import java.util.UUID;

public final class DefaultMultipartFactory implements MultipartFactory {
    private final String fieldName = "fileupload";
    private final String mediaType = "multipart/form-data";

    @Override
    public final String boundary() {
        // Each call returns a new random value instead of a fixed boundary.
        String uuid = UUID.randomUUID().toString();
        Preconditions2.checkValueNotNull(uuid, "");
        return uuid;
    }

    @Override
    public final MultipartBody.Part createPart(File file) {
        Preconditions2.checkParameterNotNull(file, "");

        // The OkHttp file body reads the file's contents when the request is written, not at this
        // point.
        okhttp3.RequestBody body = okhttp3.RequestBody.create(okhttp3.MediaType.parse(mediaType), file);

        MultipartBody.Part part = MultipartBody.Part.createFormData(
                fieldName,
                file.getName(),
                body
        );

        Preconditions2.checkValueNotNull(part, "");
        return part;
    }
}
