package app.delivery;

import android.net.Uri;
import java.io.IOException;

/**
 * The chat image's paths, as FilePathResolver gives them: the held file's path, a path resolved
 * from a picked uri, and the last path that resolve gave.
 */
public interface PathProvider {
    String getFilePath();

    String resolve(Uri uri) throws IOException;

    String getResolvedPath();
}
