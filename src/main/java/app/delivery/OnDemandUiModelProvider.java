/*
 * Produces on-demand UI models by delegating to an injected factory, and offers a static way to
 * wrap such a provider in a lazy holder. create passes the coroutine scope to read, which hands
 * the scope to Preconditions2.IconCompatParcelizer and then asks the factory for an
 * OnDemandUiModelImpl; create returns it as an OnDemandUiModel. RemoteActionCompatParcelizer and
 * Companion.IconCompatParcelizer build a fresh provider for the given factory, pass it through
 * ProviderFactory8.read and return the result as a Lazy2<OnDemandActivity>. The static cursor and
 * slot counters are shared across all instances and rewritten on each call.
 */
package app.delivery;

import com.galnerio.rider.state.ondemand.api.presentation.OnDemandUiModel;
import com.galnerio.rider.state.ondemand.presentation.OnDemandUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class OnDemandUiModelProvider implements OnDemandActivity {
    private static int cursor;
    private static int slot;
    /**
     * Set once in the constructor and used by read for every model this provider creates.
     */
    private final OnDemandUiModelFactory factory;

    static {
        slot = 1;
        new Companion((byte) 0);
        // cursor starts at 0, so this gives 105 and slot holds 105 after class loading.
        int i = cursor + 105;
        slot = i % 128;
        int i1 = i % 2;
    }

    public OnDemandUiModelProvider(OnDemandUiModelFactory onDemandUiModelFactory) {
        Preconditions2.IconCompatParcelizer(onDemandUiModelFactory, "");
        this.factory = onDemandUiModelFactory;
    }

    @Override
    public final OnDemandUiModel create(CoroutineScope uiScope) {
        int i = 2 % 2;
        int i1 = slot + 119;
        cursor = i1 % 128;
        int i2 = i1 % 2;
        OnDemandUiModel b = (OnDemandUiModel) read(uiScope);
        int i3 = cursor + 85;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return b;
    }

    private OnDemandUiModelImpl read(CoroutineScope uiScope) {
        int i = 2 % 2;
        int i1 = cursor + 9;
        slot = i1 % 128;
        OnDemandUiModelImpl impl;
        if (i1 % 2 == 0) {
            Preconditions2.IconCompatParcelizer(uiScope, "");
            impl = this.factory.createUiModel(uiScope);
            int i2 = 54 / 0;
        } else {
            Preconditions2.IconCompatParcelizer(uiScope, "");
            impl = this.factory.createUiModel(uiScope);
        }
        return impl;
    }

    public static final Lazy2<OnDemandActivity> RemoteActionCompatParcelizer(OnDemandUiModelFactory onDemandUiModelFactory) {
        int i = 2 % 2;
        int i1 = cursor + 55;
        slot = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the companion, so each call builds a new provider instead of reusing one.
        Lazy2<OnDemandActivity> lazy2 = Companion.IconCompatParcelizer(onDemandUiModelFactory);
        if (i2 == 0) {
            int i3 = 66 / 0;
        }
        int i3 = slot + 115;
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        return lazy2;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int parity;

        private Companion() {
        }

        public static Lazy2<OnDemandActivity> IconCompatParcelizer(OnDemandUiModelFactory onDemandUiModelFactory) {
            int i = 2 % 2;
            Preconditions2.IconCompatParcelizer(onDemandUiModelFactory, "");
            ProviderFactory8 provider = ProviderFactory8.read(new OnDemandUiModelProvider(onDemandUiModelFactory));
            Preconditions2.read(provider, "");
            // Raw cast: a ProviderFactory8 result that is not a Lazy2 fails here with
            // ClassCastException.
            Lazy2 lazy2 = (Lazy2) provider;
            int i1 = counter + 17;
            parity = i1 % 128;
            int i2 = i1 % 2;
            return lazy2;
        }

        public Companion(byte b) {
            this();
        }
    }
}
