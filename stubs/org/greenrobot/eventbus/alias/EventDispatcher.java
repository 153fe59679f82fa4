// Stand-in for greenrobot EventBus's default bus under the name and member the files use:
// EventDispatcher.getInstance() is EventBus.getDefault().
package org.greenrobot.eventbus.alias;

import org.greenrobot.eventbus.EventBus;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static EventBus getInstance() {
        return EventBus.getDefault();
    }
}
