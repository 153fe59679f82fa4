package app.delivery;

import com.galnerio.delivery.list.DispatchMode;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

/**
 * Read access to dispatch settings; the suspending members take a continuation as their last
 * parameter.
 */
public interface DispatchSettings {
    public boolean isReady();

    public Flow<DispatchMode> dispatchModes();

    public Object dispatchMode(Continuation<? super DispatchMode> continuation);

    public Object isEnabled(Continuation<? super Boolean> continuation);
}
