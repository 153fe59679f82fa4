package app.delivery;

import com.galnerio.push.presentation.viewentity.MessageDialogData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * Base of the screen presenters: holds the view weakly, registers the presenter's event-bus
 * subscribers while started and, when asked, shows the push dialog requests on the view.
 */
public abstract class BasePresenter<T> {
    private final WeakReference<T> viewRef;
    private final NetworkClient2 networkClient;
    private final BackgroundTask backgroundTask;
    private final PushEventBus pushEventBus;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected BasePresenter(WeakReference<T> viewRef, NetworkClient2 networkClient, BackgroundTask backgroundTask, PushEventBus pushEventBus) {
        this.viewRef = viewRef;
        this.networkClient = networkClient;
        this.backgroundTask = backgroundTask;
        this.pushEventBus = pushEventBus;
    }

    protected final PushEventBus getDialogRequests() {
        return this.pushEventBus;
    }

    /**
     * Registers the presenter on the default event bus (once); with showDialogs the push dialog
     * requests are shown on the view from then on.
     */
    public void onStart(boolean showDialogs) {
        if (showDialogs) {
            this.disposables.add(this.pushEventBus.dialogRequests()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onDialogRequest, error -> Timber.e(error)));
        }
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    /**
     * Stops showing dialog requests and unregisters the presenter from the event bus.
     */
    public void release() {
        this.disposables.clear();
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    private void onDialogRequest(DialogMessageRequestEvent event) {
        this.pushEventBus.markHandled();
        // A payment-done push is only logged.
        if (event.isPaymentDone()) {
            Timber.d("Receive payment done push notification");
            return;
        }
        this.networkClient.refresh();
        this.backgroundTask.execute();
        T view = this.viewRef.get();
        if (view instanceof MessageView) {
            ((MessageView) view).showMessageDialog(new MessageDialogData(event.getTitle(), event.getMessage(),
                    event.isSyncPush(), event.getDeepLink(), event.getPushCategory(), event.getAnalyticsData()));
        }
    }
}
