/*
 * Exposes one validator and one saver behind both interfaces, forwarding each call unchanged to
 * the matching delegate after RuntimeChecks.checkParameter on the argument. The validator field is
 * public, so callers can also reach it directly.
 */
package app.delivery;

public final class ValidatingSaver implements ImageValidator, ImageSaver2 {
    private final ImageSaver2 saver;
    public final ImageValidator validator;

    public ValidatingSaver(ImageValidator imageValidator, ImageSaver2 imageSaver2) {
        RuntimeChecks.checkParameter(imageValidator, "");
        RuntimeChecks.checkParameter(imageSaver2, "");
        this.validator = imageValidator;
        this.saver = imageSaver2;
    }

    @Override // app.delivery.ImageSaver2
    public final ImageSaveResult save(String str) {
        RuntimeChecks.checkParameter(str, "");
        // No validation runs before saving; callers who need it must call validate first.
        return this.saver.save(str);
    }

    @Override // app.delivery.ImageValidator
    public final ValidationResult validate(String str) {
        RuntimeChecks.checkParameter(str, "");
        return this.validator.validate(str);
    }
}
