package app.delivery;

import android.app.Activity;

import kotlin.reflect.KClass;

/**
 * A screen that can be started by route: the class of the activity it opens.
 */
public interface ActivityRoute {
    KClass<? extends Activity> activityClass();
}
