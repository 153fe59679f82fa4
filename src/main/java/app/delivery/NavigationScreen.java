/*
 * Implements a navigator registered under the name "composable". Navigating pushes each callback
 * onto the inherited back stack manager, and popping removes one through that manager. The
 * isEnabled flag starts false, is set to false after each successful navigate and to true after
 * each successful pop. Both operations need the navigator to be attached, meaning backStackManager
 * is non-null, and throw IllegalStateException otherwise. createState pairs this navigator with a
 * composable content function from ComposeNavigatorSingletons.
 */
package app.delivery;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@ActivityConfig.Navigator(name = "composable")
public final class NavigationScreen extends ActivityConfig {
    /**
     * Observable flag created through MutableValues with DefaultUpdatePolicy, starting at false.
     */
    public final MutableValue<Boolean> isEnabled = (MutableValue<Boolean>) MutableValues.create(Boolean.FALSE, DefaultUpdatePolicy.INSTANCE);

    static {
        new Companion((byte) 0);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    @Override // app.delivery.ActivityConfig
    public final ActivityState createState() {
        return new ComposableState(this, ComposeNavigatorSingletons.INSTANCE.create());
    }

    @Override // app.delivery.ActivityConfig
    public final void onNavigate(List<NavigationCallback> list, NavigationContext navigationContext, ActivityConfig.NavigationOptions navigationOptions) {
        // Callbacks are pushed in list order. If the manager is missing, the loop throws on the
        // first element before isEnabled changes. An empty list pushes nothing but still sets
        // isEnabled to false.
        for (NavigationCallback navigationCallback : list) {
            // The field is read on every iteration, so it is checked again for each callback.
            BackStackManager backStackManager = this.backStackManager;
            if (backStackManager != null) {
                backStackManager.push(navigationCallback);
            } else {
                throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
            }
        }
        this.isEnabled.setValue(Boolean.FALSE);
    }

    @Override // app.delivery.ActivityConfig
    public final void onPop(NavigationCallback navigationCallback, boolean z) {
        // Read into a local once, so the null check and the pop use the same reference.
        BackStackManager backStackManager = this.backStackManager;
        if (backStackManager != null) {
            backStackManager.pop(navigationCallback, z);
            // Set only after pop returns, so if pop throws, the flag keeps its previous value.
            this.isEnabled.setValue(Boolean.TRUE);
            return;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
    }

    /**
     * Per-navigator state that carries the content function plus five transition hooks; the hooks
     * stay null until something assigns them.
     */
    public static final class ComposableState extends ActivityState {
        public Function1<EffectScope<NavigationCallback>, OutgoingEffect> outgoingEffect;
        public Function1<EffectScope<NavigationCallback>, IncomingEffect> incomingEffect;
        public Function1<EffectScope<NavigationCallback>, OutgoingEffect> returnOutgoingEffect;
        public Function1<EffectScope<NavigationCallback>, SizeEffect> sizeEffect;
        public Function1<EffectScope<NavigationCallback>, IncomingEffect> returnIncomingEffect;
        public final Function4<ContentScope, NavigationCallback, RenderContext, Integer, Unit> function;

        public ComposableState(NavigationScreen navigationScreen, Function4<? super ContentScope, NavigationCallback, ? super RenderContext, ? super Integer, Unit> function4) {
            super(navigationScreen);
            // The wildcard-typed argument is cast to the exact Function4 type; because of erasure
            // this cast has no effect at run time.
            this.function = (Function4<ContentScope, NavigationCallback, RenderContext, Integer, Unit>) function4;
        }
    }
}
