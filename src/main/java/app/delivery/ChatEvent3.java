package app.delivery;

/**
 * The events of a customer's VoIP call as the customer chat reports them (in no file: written from
 * CallHandler, which handles each case, and the chat clients that hand them to a listener). A
 * connected call carries its message, a failed one its cause.
 */
public abstract class ChatEvent3 {

    private ChatEvent3() {
    }

    public static final class Connected extends ChatEvent3 {
        public final String message;

        public Connected(String message) {
            this.message = message;
        }
    }

    public static final class Ended extends ChatEvent3 {
    }

    public static final class Paused extends ChatEvent3 {
        public static final Paused INSTANCE = new Paused();

        private Paused() {
        }
    }

    public static final class Idle extends ChatEvent3 {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Stopped extends ChatEvent3 {
        public static final Stopped INSTANCE = new Stopped();

        private Stopped() {
        }
    }

    public static final class Pending extends ChatEvent3 {
    }

    public static final class Disconnected extends ChatEvent3 {
    }

    public static final class Failed extends ChatEvent3 {
        public final String cause;

        public Failed(String cause) {
            this.cause = cause;
        }
    }

    public static final class LocationError extends ChatEvent3 {
    }
}
