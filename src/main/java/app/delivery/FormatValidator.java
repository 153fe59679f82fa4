package app.delivery;

/**
 * Only names the factory accepts are stored in the cache; others give an Error.
 */
public final class FormatValidator implements ImageValidator {
    private final ImageFileFactory fileFactory;
    private final ImageCache imageCache;

    public FormatValidator(ImageFileFactory imageFileFactory, ImageCache imageCache) {
        RuntimeChecks.checkParameter(imageFileFactory, "");
        RuntimeChecks.checkParameter(imageCache, "");
        this.fileFactory = imageFileFactory;
        this.imageCache = imageCache;
    }

    @Override // app.delivery.ImageValidator
    public final ValidationResult validate(String str) {
        RuntimeChecks.checkParameter(str, "");
        if (this.fileFactory.isValid(str)) {
            this.imageCache.store(str);
            return ValidationResult.Valid.INSTANCE;
        }
        // The Error carries a throwable with no message or cause, so callers only learn that
        // validation failed.
        return new ValidationResult.Error(new Throwable());
    }
}
