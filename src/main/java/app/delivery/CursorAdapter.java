package app.delivery;

import androidx.datastore.core.CorruptionException;
import java.io.IOException;

/** Gives the value to use when a store's file is corrupt (CorruptionFallbackHandler). */
public interface CursorAdapter<T> {
    T read(CorruptionException exception) throws IOException;
}
