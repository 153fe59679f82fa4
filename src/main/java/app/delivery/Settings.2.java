package app.delivery;

import com.galnerio.delivery.list.DispatchMode;
import app.delivery.fFU;
import kotlin.coroutines.Continuation;

/**
 * Read access to dispatch settings; the suspending members take a continuation as their last
 * parameter.
 */
public interface Settings {
    public boolean isReady();

    public fFU<DispatchMode> dispatchModes();

    public Object dispatchMode(Continuation<? super DispatchMode> continuation);

    public Object isEnabled(Continuation<? super Boolean> continuation);
}
