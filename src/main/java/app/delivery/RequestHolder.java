/*
 * Defines Compose Interaction types. EmptyActivity carries nothing, while ActivityHolder and
 * ActivityWrapper each hold one EmptyActivity reference, set at construction and never reassigned.
 */
package app.delivery;

import androidx.compose.foundation.interaction.Interaction;

public interface RequestHolder extends Interaction
{

    final class ActivityHolder implements RequestHolder
    {
        public final RequestHolder.EmptyActivity activity;

        public ActivityHolder(RequestHolder.EmptyActivity activity)
        {

            this.activity = activity;
        }
    }

    final class EmptyActivity implements RequestHolder
    {
    }

    final class ActivityWrapper implements RequestHolder
    {
        public final RequestHolder.EmptyActivity activity;

        public ActivityWrapper(RequestHolder.EmptyActivity activity)
        {

            this.activity = activity;
        }
    }
}
