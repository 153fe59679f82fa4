package app.delivery;

import android.net.Uri;
import java.io.File;
import java.io.IOException;

public final class FilePathResolver implements PathProvider {
    /**
     * Set only by resolve and null until the first call.
     */
    private String resolvedPath;
    private final FileHolder fileHolder;
    private final ChatImageSaver chatImageSaver;

    public FilePathResolver(FileHolder fileHolder, ChatImageSaver chatImageSaver) {
        Preconditions2.checkNotNullParameter(fileHolder, "");
        Preconditions2.checkNotNullParameter(chatImageSaver, "");
        this.fileHolder = fileHolder;
        this.chatImageSaver = chatImageSaver;
    }

    @Override // app.delivery.PathProvider
    public final String getFilePath() {
        File file = this.fileHolder.getFile();
        if (file != null) {
            return file.getAbsolutePath();
        }
        return null;
    }

    @Override // app.delivery.PathProvider
    public final String resolve(Uri uri) throws IOException {
        String str;
        Preconditions2.checkNotNullParameter(uri, "");
        String uri2 = uri.toString();
        Preconditions2.checkNotNullExpressionValue(uri2, "");
        if (StringUtils3.startsWith(uri2, "content://", false)) {
            str = this.chatImageSaver.saveImageFromUri(uri);
        } else {
            str = uri.toString();
            Preconditions2.checkNotNull(str);
        }
        this.resolvedPath = str;
        return str;
    }

    @Override // app.delivery.PathProvider
    public final String getResolvedPath() {
        String str = this.resolvedPath;
        if (str != null) {
            return str;
        }
        // Reached when resolve has not stored a path yet; the null return below runs only if this
        // call returns normally.
        Preconditions2.throwUninitializedProperty("");
        return null;
    }
}
