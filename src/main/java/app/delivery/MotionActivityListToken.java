package app.delivery;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Subclassing TypeToken keeps the full List<ActivityEvent> type at runtime so Gson can
 * deserialize the element type despite erasure.
 */
public final class MotionActivityListToken extends TypeToken<List<ActivityEvent>> {}
