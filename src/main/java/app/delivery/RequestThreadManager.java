/*
 * Defines two Compose Interaction types: Empty carries nothing, and Holder wraps one Empty
 * instance in a public final field.
 */
package app.delivery;

import androidx.compose.foundation.interaction.Interaction;

public interface RequestThreadManager extends Interaction
{
    final class Holder implements RequestThreadManager
    {
        public final RequestThreadManager.Empty empty;

        public Holder(RequestThreadManager.Empty empty)
        {

            this.empty = empty;
        }
    }

    final class Empty implements RequestThreadManager
    {
    }
}
