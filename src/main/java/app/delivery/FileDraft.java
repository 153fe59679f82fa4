/*
 * Value object that pairs a file with the requested thumbnail sizes and a correlation id.
 * Equality, hashing and toString all use these three fields. The constructor passes each argument
 * to Intrinsics.checkNotNullParameter.
 */
package app.delivery;

import com.taltedex.chatsdk.domain.model.messages.Thumbnail;

import java.io.File;
import java.util.List;

public final class FileDraft {
    public final File file;
    private final List<Thumbnail.Size> thumbnailSizes;
    public final String correlationId;

    public FileDraft(File file, List<Thumbnail.Size> list, String correlationId) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(correlationId, "");
        this.file = file;
        this.thumbnailSizes = list;
        this.correlationId = correlationId;
    }

    /**
     * The file's media type, told by its name (image/jpeg for a .jpg); application/octet-stream
     * when the name tells none.
     */
    public final String getFileType() {
        // guessContentTypeFromName looks only at the file name's extension, never at the file's
        // contents, and returns null for an unknown extension.
        String type = java.net.URLConnection.guessContentTypeFromName(file.getName());
        return type != null ? type : "application/octet-stream";
    }

    public final String toString() {
        // The labels read FileMessageData and correlationID, not the class and field names; any
        // code that matches this text depends on that exact wording.
        return "FileMessageData(file=" + this.file + ", thumbnailSizes=" + this.thumbnailSizes + ", correlationID=" + this.correlationId + ')';
    }

    public final int hashCode() {
        // Computes (file*31 + sizes)*31 + correlationId, so the order of the fields matters.
        // hashCode reads the same three fields that equals compares, so equal drafts always get
        // the same hash.
        return (((this.file.hashCode() * 31) + this.thumbnailSizes.hashCode()) * 31) + this.correlationId.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileDraft)) {
            return false;
        }
        FileDraft other = (FileDraft) obj;
        // The fields are compared in declaration order, and the first difference returns false
        // without checking the rest.
        if (!Intrinsics.areEqual((Object) this.file, (Object) other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.thumbnailSizes, (Object) other.thumbnailSizes)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.correlationId, (Object) other.correlationId)) {
            return false;
        }
        return true;
    }
}
