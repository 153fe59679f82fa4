package app.delivery;

/**
 * The largest picture, in megabytes, that SizeLimitedFileLoader decodes for an upload; a larger one
 * is decoded at a smaller sample size.
 */
public interface FileSizeLimits {
    long maxFileSizeMb();
}
