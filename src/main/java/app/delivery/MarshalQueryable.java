/*
 * Interaction subtype with three variants: Application carries a long value, while TaskDescription
 * and ActionBar each hold a reference to one Application instance.
 */
package app.delivery;

import androidx.compose.foundation.interaction.Interaction;

public interface MarshalQueryable extends Interaction {

    public static final class Application implements MarshalQueryable {
        public final long value;

        private Application(long j) {
            this.value = j;
        }

        /**
         * The byte argument is ignored; it only lets this public constructor differ in signature
         * from the private one.
         */
        public Application(long j, byte b) {
            this(j);
        }
    }

    public static final class TaskDescription implements MarshalQueryable {
        public final Application application;

        public TaskDescription(Application application) {
            this.application = application;
        }
    }

    public static final class ActionBar implements MarshalQueryable {
        public final Application application;

        public ActionBar(Application application) {
            this.application = application;
        }
    }
}
