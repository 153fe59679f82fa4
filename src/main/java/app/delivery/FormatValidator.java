/*
 * Checks an image path by asking the file store whether it exists. On success it records the path
 * in the shared holder and returns Valid; otherwise it returns an Error wrapping a message-less
 * Throwable.
 */
package app.delivery;

public final class FormatValidator implements ImageValidator {
    private final FileStore fileFactory;
    private final FileHolder imageCache;

    public FormatValidator(FileStore imageFileFactory, FileHolder imageCache) {
        RuntimeChecks.checkParameter(imageFileFactory, "");
        RuntimeChecks.checkParameter(imageCache, "");
        this.fileFactory = imageFileFactory;
        this.imageCache = imageCache;
    }

    @Override // app.delivery.ImageValidator
    public final ValidationResult validate(String str) {
        RuntimeChecks.checkParameter(str, "");
        // The holder is written only for paths that pass, so a failed check leaves any earlier
        // stored path in place.
        if (this.fileFactory.exists(str)) {
            this.imageCache.setPath(str);
            return ValidationResult.Valid.INSTANCE;
        }
        return new ValidationResult.Error(new Throwable());
    }
}
