package app.delivery;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * Creates, for a screen's context, the lifecycle observer that keeps the unread chat count of
 * that screen up to date.
 */
public interface ChatLifecycleObserver2 {
    DefaultLifecycleObserver create(Context context);
}
