/*
 * Builds VoiceTogglePresenter instances from three injected providers. The factory itself is
 * created through of or Companion.create and holds the providers. Later, each create call reads
 * one value from each provider and joins them with the caller's CoroutineScope. Every parameter
 * and every provided value is checked for null first, so a missing dependency fails at this point
 * and not inside the presenter.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ComponentFactory6 {

    /**
     * Providers are kept rather than their values, so get is called again on every create.
     */
    private final Provider3<ActionStore<VoiceInstructionsSwitch>> switchHolder;
    private final Provider3<VoiceToggleMapper> mapper;
    private final Provider3<VoiceToggleSource> source;

    public ComponentFactory6(
        Provider3<ActionStore<VoiceInstructionsSwitch>> switchHolder,
        Provider3<VoiceToggleMapper> mapper,
        Provider3<VoiceToggleSource> source
    ) {
        Preconditions2.checkNotNullParameter(switchHolder, "");
        Preconditions2.checkNotNullParameter(mapper, "");
        Preconditions2.checkNotNullParameter(source, "");
        this.switchHolder = switchHolder;
        this.mapper = mapper;
        this.source = source;
    }

    public final VoiceTogglePresenter create(CoroutineScope scope) {
        Preconditions2.checkNotNullParameter(scope, "");
        // The values are read in a fixed order: switch holder, mapper, source. Each is checked
        // right after it is read, so a null from a later provider is found only after the earlier
        // ones have been read.
        ActionStore<VoiceInstructionsSwitch> holder = switchHolder.get();
        Preconditions2.checkNotNull(holder, "");
        VoiceToggleMapper mapperValue = mapper.get();
        Preconditions2.checkNotNull(mapperValue, "");
        VoiceToggleSource sourceValue = source.get();
        Preconditions2.checkNotNull(sourceValue, "");
        return Companion.create(holder, scope, mapperValue, sourceValue);
    }

    /**
     * Static entry point that only forwards to Companion.create.
     */
    public static final ComponentFactory6 of(
        Provider3<ActionStore<VoiceInstructionsSwitch>> switchHolder,
        Provider3<VoiceToggleMapper> mapper,
        Provider3<VoiceToggleSource> source
    ) {
        return Companion.create(switchHolder, mapper, source);
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * Checks that each of the three providers is non-null, then wraps them in a new factory.
         */
        public static ComponentFactory6 create(Provider3<ActionStore<VoiceInstructionsSwitch>> switchHolder, Provider3<VoiceToggleMapper> mapper, Provider3<VoiceToggleSource> source) {
            Preconditions2.checkNotNullParameter(switchHolder, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(source, "");
            return new ComponentFactory6(switchHolder, mapper, source);
        }

        /**
         * Builds the presenter directly from ready values. The constructor takes the scope second,
         * between the holder and the mapper.
         */
        public static VoiceTogglePresenter create(ActionStore<VoiceInstructionsSwitch> switchHolder, CoroutineScope scope, VoiceToggleMapper mapper, VoiceToggleSource source) {
            Preconditions2.checkNotNullParameter(switchHolder, "");
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(mapper, "");
            Preconditions2.checkNotNullParameter(source, "");
            return new VoiceTogglePresenter(switchHolder, scope, mapper, source);
        }
    }
}
