package app.delivery;

import androidx.compose.foundation.layout.RowScope;

/**
 * Subtype of RowScope that declares no members of its own.
 */
public interface StreamConfiguration extends RowScope {
}
