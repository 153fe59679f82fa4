package app.delivery;

import java.lang.ref.WeakReference;
import kotlin.jvm.functions.Function2;
import app.delivery.fxE;
import kotlin.Unit;

/**
 * Presenter for the support center screen; owns the action and cache collaborators and passes the
 * rest to the base presenter.
 */
public final class SupportCenterPresenter extends BasePresenter<SupportCenterContract> {
    private static int flowSeed = 1;
    private static int flowState;
    private final SupportCenterActions actions;
    private final SupportCenterCache cache;

    @fxE
    public SupportCenterPresenter(SupportCenterContract view, NetworkClient2 networkClient, BackgroundTask backgroundTask, PushEventBus pushEventBus, SupportCenterActions actions, SupportCenterCache cache) {
        // The view is held weakly so the presenter does not keep a destroyed screen alive.
        super(new WeakReference(view), networkClient, backgroundTask, pushEventBus);
        // Every dependency is rejected on null before any field is set.
        Preconditions2.checkNotNullParameter(view, "");
        Preconditions2.checkNotNullParameter(networkClient, "");
        Preconditions2.checkNotNullParameter(backgroundTask, "");
        Preconditions2.checkNotNullParameter(pushEventBus, "");
        Preconditions2.checkNotNullParameter(actions, "");
        Preconditions2.checkNotNullParameter(cache, "");
        this.actions = actions;
        this.cache = cache;
    }

    /**
     * Replaces any earlier error callback on the actions object; a null callback is rejected.
     */
    public final void bindErrorCallback(Function2<? super String, ? super Throwable, Unit> function2) {
        int i = 2 % 2;
        int i2 = flowState + 35;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(function2, "");
            this.actions.setErrorCallback(function2);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Preconditions2.checkNotNullParameter(function2, "");
        this.actions.setErrorCallback(function2);
    }

    /**
     * Empties the cache; later reads must reload.
     */
    public final void clear() {
        int i = 2 % 2;
        int i2 = flowSeed + 55;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        this.cache.clear();
        int i4 = flowState + 37;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
