package app.delivery;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * Registers its screen's context with the unread count registrar while the screen is started, so
 * the count is read when the screen comes to the front and on each change while it is there.
 */
public final class UnreadObserver implements UnreadLifecycleObserver {
    private final UnreadCountRegistrar registrar;
    private final Context context;

    public UnreadObserver(UnreadCountRegistrar registrar, Context context) {
        Preconditions2.checkNotNull(registrar, "");
        Preconditions2.checkNotNull(context, "");
        this.registrar = registrar;
        this.context = context;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        this.registrar.register(this.context);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        this.registrar.unregister(this.context);
    }
}
