package com.freshchat.consumer.sdk.viewmodel;

import android.content.Context;

/**
 * This class is a base view model, which requires an Application context
 * to be able to operate
 */
public abstract class ContextViewModel {

    private Context context;

    /**
     * This will only pass application context to its implementations
     */
    public ContextViewModel(Context context) {
        if (context != null) {
            // Only the application context is kept, so an activity passed in is never retained; a
            // null context leaves the field null.
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Get application context
     * @return the application context that was given to this view model
     */
    public Context getContext() {
        // May be null when the constructor received null.
        return context;
    }
}
