/*
 * Contract for building a file-upload multipart part and a boundary string.
 */
package app.delivery;

import java.io.File;

import okhttp3.MultipartBody;

public interface MultipartFactory {
    MultipartBody.Part createPart(File file);

    String boundary();
}
