// Stand-in: the files' name for Compose's SnapshotMutationPolicy (androidx.compose.runtime).
package app.delivery;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface UtteranceProgressListener<T> extends SnapshotMutationPolicy<T> {
}
