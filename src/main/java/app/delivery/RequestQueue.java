/*
 * Exposes a Kotlin Flow of Compose Interaction events.
 */
package app.delivery;

import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.interaction.Interaction;

public interface RequestQueue
{
    Flow<Interaction> flow();
}
