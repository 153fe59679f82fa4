/*
 * A two-stage factory for SwitcherPresenter. A ScreenPresenter holds providers for the action
 * store, the state mapper and the data source, and createPresenter resolves them and pairs them
 * with a scope from the caller. The static create and Companion.of build the factory, while
 * Companion.createPresenter builds a presenter directly from values that are already resolved.
 * Every createPresenter call asks each provider again, so sharing between presenters depends on
 * the providers. Inputs are checked through Kotlin Intrinsics, which throw on null.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;

/**
 * Фабрика presenter: хранит провайдеры зависимостей и создаёт presenter для переданного scope.
 */
public final class ScreenPresenter {
    /**
     * These counters are advanced modulo 128 and are never part of a returned value.
     */
    private static int state = 1;
    private static int step;

    /**
     * Providers are kept instead of resolved values, so each presenter gets dependencies resolved
     * when it is created.
     */
    private final Provider<ActionStore<CameraAction>> actionStore;
    private final Provider<SwitcherStateMapper> stateMapper;
    private final Provider<SwitcherDataSource> dataProvider;

    static {
        // A Companion is created at class load and then discarded.
        new Companion((byte) 0);
        int i = state + 19;
        step = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each provider is null-checked before it is stored, so a ScreenPresenter never holds a null
     * provider.
     */
    public ScreenPresenter(
        Provider<ActionStore<CameraAction>> actionStore,
        Provider<SwitcherStateMapper> stateMapper,
        Provider<SwitcherDataSource> dataProvider
            ) {
        Intrinsics.checkNotNullParameter(actionStore, "");
        Intrinsics.checkNotNullParameter(stateMapper, "");
        Intrinsics.checkNotNullParameter(dataProvider, "");
        this.actionStore = actionStore;
        this.stateMapper = stateMapper;
        this.dataProvider = dataProvider;
    }

    /**
     * Создаёт presenter для переданного scope.
     */
    public final SwitcherPresenter createPresenter(CoroutineScope scope) {
        int i = 2 % 2;
        int i1 = step + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        // scope is checked before any provider is called, so a null scope fails without resolving
        // any dependency.
        Intrinsics.checkNotNullParameter(scope, "");
        // Providers are resolved in the order store, mapper, source. Each result is checked at
        // once, so a provider that returns null throws before the later providers run.
        ActionStore<CameraAction> store = actionStore.get();
        Intrinsics.checkNotNullExpressionValue(store, "");
        SwitcherStateMapper mapper = stateMapper.get();
        Intrinsics.checkNotNullExpressionValue(mapper, "");
        SwitcherDataSource source = dataProvider.get();
        Intrinsics.checkNotNullExpressionValue(source, "");
        // The static helper is used, so the instance path and the direct path build presenters the
        // same way.
        SwitcherPresenter presenter = Companion.createPresenter(
                store,
                scope,
                mapper,
                source
        );
        int i3 = state + 61;
        step = i3 % 128;
        int i4 = i3 % 2;
        return presenter;
    }

    public static final class Companion {
        /**
         * The Companion keeps its own counters, separate from those of the outer class.
         */
        private static int state = 1;
        private static int step;

        private Companion() {}

        /**
         * All four arguments are checked again, so direct callers get the same null guard as the
         * instance path. The instance path has already checked them.
         */
        public static SwitcherPresenter createPresenter(ActionStore<CameraAction> store, CoroutineScope scope, SwitcherStateMapper stateMapper,
                                              SwitcherDataSource dataProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(store, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(stateMapper, "");
            Intrinsics.checkNotNullParameter(dataProvider, "");
            SwitcherPresenter presenter = new SwitcherPresenter(store, scope, stateMapper, dataProvider);
            int i1 = state + 19;
            step = i1 % 128;
            int i2 = i1 % 2;
            return presenter;
        }

        /**
         * Wraps the constructor; these checks repeat the constructor's own checks.
         */
        public static ScreenPresenter of(Provider<ActionStore<CameraAction>> actionStore, Provider<SwitcherStateMapper> stateMapper,
                                         Provider<SwitcherDataSource> dataProvider) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(stateMapper, "");
            Intrinsics.checkNotNullParameter(dataProvider, "");
            ScreenPresenter presenter = new ScreenPresenter(actionStore, stateMapper, dataProvider);
            int i1 = step + 41;
            state = i1 % 128;
            int i2 = i1 % 2;
            return presenter;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * A static entry point that passes the three providers unchanged to Companion.of.
     */
    public static final ScreenPresenter create(Provider<ActionStore<CameraAction>> actionStore, Provider<SwitcherStateMapper> stateMapper, Provider<SwitcherDataSource> dataProvider) {
        int i = 2 % 2;
        int i1 = state + 61;
        step = i1 % 128;
        int i2 = i1 % 2;
        ScreenPresenter presenter = Companion.of(actionStore, stateMapper, dataProvider);
        if (i2 != 0) {
            int i3 = 57 / 0;
        }
        return presenter;
    }
}
