/*
 * Builds BottomSheetDefinition objects from fourteen injected providers. create wraps the
 * providers in a new instance without reading them. Each get() then runs provideInstance, which
 * calls get() on every provider once, in field order, and passes the values to newInstance, so
 * each call returns a new definition. Several providers hand out factories for the host, content,
 * behavior and section rather than built objects, and the UI event arrives still wrapped in a
 * Lazy.
 */
package app.delivery;

import dagger.Lazy;
public final class BottomSheetProvider implements InstanceFactory {
    private static int counter;
    private static int step = 1;
    /**
     * The factory providers yield factory objects; this class passes those factories on and never
     * calls them.
     */
    private final Provider<FloatingLayerHost.Factory> floatingLayerHost;
    /**
     * Provides an already built component base, unlike the factory providers around it.
     */
    private final Provider<BottomSheetComponentBase> componentBase;
    private final Provider<BottomSheetContent.Factory> content;
    private final Provider<BottomSheetBehavior.Factory> behavior;
    private final Provider<BottomSheetSection.Factory> sectionFactory;
    /**
     * The providers from here on yield objects the definition takes directly: trigger source,
     * items binding, error formatter, config writer, country config source, loading layer
     * callbacks, nest listener and dispatcher.
     */
    private final Provider<TriggerSource> triggerSource;
    private final Provider<BottomSheetItemsBinding> itemsBinding;
    private final Provider<ErrorFormatter> errorFormatter;
    /**
     * Yields a dagger Lazy; get() is never called on it here, so this class never produces the
     * UiEvent inside it.
     */
    private final Provider<Lazy<UiEvent>> eventChannel;
    private final Provider<ConfigWriter> configWriter;
    private final Provider<CountryConfigSource> countryConfigSource;
    private final Provider<LoadingLayerCallbacks> loadingLayerCallbacks;
    private final Provider<NestListener> nestListener;
    private final Provider<Dispatcher> dispatcher;

    /**
     * Returns the definition from provideInstance, typed as Object to fit InstanceFactory.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = step + 99;
        counter = next % 128;
        int parity = next % 2;
        BottomSheetDefinition definition = provideInstance();
        int later = step + 79;
        counter = later % 128;
        int laterParity = later % 2;
        return definition;
    }

    /**
     * Private, so create is the only way in; the fourteen providers are stored as given, with no
     * null check.
     */
    private BottomSheetProvider(Provider<FloatingLayerHost.Factory> floatingLayerHost, Provider<BottomSheetComponentBase> componentBase, Provider<BottomSheetContent.Factory> content, Provider<BottomSheetBehavior.Factory> behavior, Provider<BottomSheetSection.Factory> sectionFactory, Provider<TriggerSource> triggerSource, Provider<BottomSheetItemsBinding> itemsBinding, Provider<ErrorFormatter> errorFormatter, Provider<Lazy<UiEvent>> eventChannel, Provider<ConfigWriter> configWriter, Provider<CountryConfigSource> countryConfigSource, Provider<LoadingLayerCallbacks> loadingLayerCallbacks, Provider<NestListener> nestListener, Provider<Dispatcher> dispatcher) {
        this.floatingLayerHost = floatingLayerHost;
        this.componentBase = componentBase;
        this.content = content;
        this.behavior = behavior;
        this.sectionFactory = sectionFactory;
        this.triggerSource = triggerSource;
        this.itemsBinding = itemsBinding;
        this.errorFormatter = errorFormatter;
        this.eventChannel = eventChannel;
        this.configWriter = configWriter;
        this.countryConfigSource = countryConfigSource;
        this.loadingLayerCallbacks = loadingLayerCallbacks;
        this.nestListener = nestListener;
        this.dispatcher = dispatcher;
    }

    /**
     * One get() per provider on each call; nothing fetched is cached between calls.
     */
    private BottomSheetDefinition provideInstance() {
        int i = 2 % 2;
        int next = step + 11;
        counter = next % 128;
        int parity = next % 2;
        // Java evaluates these arguments left to right, so the providers are read in exactly the
        // order listed. Reordering them would change the order of any side effects their get()
        // calls have.
        BottomSheetDefinition definition = newInstance(this.floatingLayerHost.get(), this.componentBase.get(), this.content.get(), this.behavior.get(), this.sectionFactory.get(), this.triggerSource.get(), this.itemsBinding.get(), this.errorFormatter.get(), this.eventChannel.get(), this.configWriter.get(), this.countryConfigSource.get(), this.loadingLayerCallbacks.get(), this.nestListener.get(), this.dispatcher.get());
        int later = step + 115;
        counter = later % 128;
        if (later % 2 != 0) {
            int trap = 96 / 0;
        }
        return definition;
    }

    /**
     * Builds the wrapper only; none of the providers is read until get() runs.
     */
    public static BottomSheetProvider create(Provider<FloatingLayerHost.Factory> floatingLayerHost, Provider<BottomSheetComponentBase> componentBase, Provider<BottomSheetContent.Factory> content, Provider<BottomSheetBehavior.Factory> behavior, Provider<BottomSheetSection.Factory> sectionFactory, Provider<TriggerSource> triggerSource, Provider<BottomSheetItemsBinding> itemsBinding, Provider<ErrorFormatter> errorFormatter, Provider<Lazy<UiEvent>> eventChannel, Provider<ConfigWriter> configWriter, Provider<CountryConfigSource> countryConfigSource, Provider<LoadingLayerCallbacks> loadingLayerCallbacks, Provider<NestListener> nestListener, Provider<Dispatcher> dispatcher) {
        int i = 2 % 2;
        BottomSheetProvider bottomSheetProvider = new BottomSheetProvider(floatingLayerHost, componentBase, content, behavior, sectionFactory, triggerSource, itemsBinding, errorFormatter, eventChannel, configWriter, countryConfigSource, loadingLayerCallbacks, nestListener, dispatcher);
        int next = counter + 97;
        step = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bottomSheetProvider;
    }

    /**
     * Forwards all fourteen values, unchanged and in the same positions, to the
     * BottomSheetDefinition constructor.
     */
    private static BottomSheetDefinition newInstance(FloatingLayerHost.Factory hostFactory, BottomSheetComponentBase bottomSheetComponentBase, BottomSheetContent.Factory contentFactory, BottomSheetBehavior.Factory behaviorFactory, BottomSheetSection.Factory sectionFactory, TriggerSource triggerSource, BottomSheetItemsBinding bottomSheetItemsBinding, ErrorFormatter errorFormatter, Lazy<UiEvent> eventChannel, ConfigWriter configWriter, CountryConfigSource countryConfigSource, LoadingLayerCallbacks loadingLayerCallbacks, NestListener nestListener, Dispatcher dispatcher) {
        int i = 2 % 2;
        BottomSheetDefinition bottomSheetDefinition = new BottomSheetDefinition(hostFactory, bottomSheetComponentBase, contentFactory, behaviorFactory, sectionFactory, triggerSource, bottomSheetItemsBinding, errorFormatter, eventChannel, configWriter, countryConfigSource, loadingLayerCallbacks, nestListener, dispatcher);
        int next = counter + 61;
        step = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return bottomSheetDefinition;
    }
}
