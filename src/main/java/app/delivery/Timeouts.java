/*
 * Holds three singleton lifecycle events, start, pause and resume, each carrying a fixed name
 * string set through the private constructor.
 */
package app.delivery;

import static java.util.concurrent.TimeUnit.MINUTES;

public final class Timeouts {
    /**
     * The private constructor limits subclasses to the nested ones, and each of those exposes its
     * only instance through a static field, so events can be compared by reference.
     */
    public abstract static class LifecycleEvent {
        private String name;

        private LifecycleEvent(String name) {
            this.name = name;
        }

        public static final class Start extends LifecycleEvent {
            public static final Start instance = new Start();

            private Start() {
                super("on_start");
            }
        }

        public static final class Pause extends LifecycleEvent {
            public static final Pause instance = new Pause();

            private Pause() {
                super("on_pause");
            }
        }

        public static final class Resume extends LifecycleEvent {
            public static final Resume instance = new Resume();

            private Resume() {
                super("on_resume");
            }
        }
    }

    static final class ConstructorAccess {
        private ConstructorAccess() {

        }
    }

    static {
        new ConstructorAccess();
        MINUTES.toMillis(1);
    }
}
