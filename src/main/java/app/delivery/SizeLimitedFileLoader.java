/*
 * Resolves a path through BitmapLoader, passing along a byte limit derived from the configured
 * size in megabytes.
 */
package app.delivery;

import java.io.File;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class SizeLimitedFileLoader implements FileLoader {
    private final FileSizeLimits config;

    @Inject
    public SizeLimitedFileLoader(FileSizeLimits config) {
        Intrinsics.checkNotNullParameter(config, "");
        this.config = config;
    }

    @Override
    public final Object load(String path) {
        Intrinsics.checkNotNullParameter(path, "");
        return BitmapLoader.load(new File(path), maxSizeBytes());
    }

    /**
     * 1048576 is 1024*1024, so a limit of 5 gives 5,242,880 bytes. Multiplying by a long literal
     * keeps the product in long range.
     */
    private final long maxSizeBytes() {
        // the configured limit is given in megabytes
        return this.config.maxFileSizeMb() * 1048576L;
    }
}
