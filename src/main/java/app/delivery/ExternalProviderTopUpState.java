package app.delivery;

/**
 * State of the external provider top-up screen (ExternalProviderTopUpScreen): the payment link is
 * being created, it is ready ({@code value}, with the button's {@code text}), or creating it failed
 * with a message.
 */
public abstract class ExternalProviderTopUpState {

    private ExternalProviderTopUpState() {
    }

    public static final class Loading extends ExternalProviderTopUpState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    public static final class Content extends ExternalProviderTopUpState {
        private final String value;
        private final String text;

        public Content(String value, String text) {
            this.value = value;
            this.text = text;
        }

        public String value() {
            return value;
        }

        public String text() {
            return text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && value.equals(((Content) other).value) && text.equals(((Content) other).text);
        }

        @Override
        public int hashCode() {
            return value.hashCode() * 31 + text.hashCode();
        }

        @Override
        public String toString() {
            return "Content(value=" + value + ", text=" + text + ")";
        }
    }

    public static final class Failure extends ExternalProviderTopUpState {
        private final String message;

        public Failure(String message) {
            this.message = message;
        }

        public String message() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && message.equals(((Failure) other).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(message=" + message + ")";
        }
    }
}
