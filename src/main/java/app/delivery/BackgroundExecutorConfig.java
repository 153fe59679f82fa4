/*
 * Declares an option that holds an Executor for background work, and reads it through
 * retrieveOption with a fallback the caller supplies.
 */
package app.delivery;

import androidx.camera.core.impl.Config;

import java.util.concurrent.Executor;

public interface BackgroundExecutorConfig extends ConfigReader {
    Config.Option<Executor> OPTION_BACKGROUND_EXECUTOR = new SimpleOption<>("camerax.core.thread.backgroundExecutor", Executor.class, null);

    default Executor getBackgroundExecutor(Executor executor) {
        return retrieveOption(OPTION_BACKGROUND_EXECUTOR, executor);
    }
}
