/*
 * Supplier that turns a SpeechStateSource provider into a VoiceToggleMapper. The handler is
 * created through create or Companion.create. Each get reads the provider, checks the value for
 * null and constructs a new mapper around it. Despite its name, the class only performs this
 * mapper construction.
 */
package app.delivery;

public final class RequestHandler implements Supplier {

    private final Provider3<SpeechStateSource> speechState;

    public RequestHandler(Provider3<SpeechStateSource> speechState) {
        Preconditions2.checkNotNullParameter(speechState, "");
        this.speechState = speechState;
    }

    @Override
    public final Object get() {
        return provideMapper();
    }

    /**
     * A null speech state fails here, before any mapper is built.
     */
    private VoiceToggleMapper provideMapper() {
        SpeechStateSource speechStateValue = speechState.get();
        Preconditions2.checkNotNull(speechStateValue, "");
        return Companion.create(speechStateValue);
    }

    public static final RequestHandler create(Provider3<SpeechStateSource> speechState) {
        return Companion.create(speechState);
    }

    public static final class Companion {

        private Companion() {
        }

        public static RequestHandler create(Provider3<SpeechStateSource> speechState) {
            Preconditions2.checkNotNullParameter(speechState, "");
            return new RequestHandler(speechState);
        }

        /**
         * This overload takes a ready SpeechStateSource, whereas the other create takes its
         * provider, so the two differ only in parameter type.
         */
        public static VoiceToggleMapper create(SpeechStateSource speechState) {
            Preconditions2.checkNotNullParameter(speechState, "");
            return new VoiceToggleMapper(speechState);
        }
    }
}
