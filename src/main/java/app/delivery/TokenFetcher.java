/*
 * ValueProvider that reads the holder's current value on each provide call and returns whatever
 * the file loader loads for it.
 */
package app.delivery;

import javax.inject.Inject;
public final class TokenFetcher implements ValueProvider {
    private final CameraImageHolder cameraImageHolder;
    private final FileLoader fileLoader;

    @Inject
    public TokenFetcher(FileLoader fileLoader, CameraImageHolder cameraImageHolder) {
        Preconditions2.checkNotNull(fileLoader, "");
        Preconditions2.checkNotNull(cameraImageHolder, "");
        this.fileLoader = fileLoader;
        this.cameraImageHolder = cameraImageHolder;
    }

    @Override
    public final Object provide() {
        // The holder is read again on every call, so each result follows the latest current value.
        return this.fileLoader.load(this.cameraImageHolder.current().getValue());
    }
}
