package app.delivery;

import java.io.File;

public interface MultipartFactory {
    /**
     * Builds one upload part from the given file.
     */
    MultipartBody.Part createPart(File file);

    String boundary();
}
