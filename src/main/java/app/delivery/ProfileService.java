package app.delivery;

import kotlin.Unit;

/**
 * Profile store with suspending-style calls that complete through a ResumeCallback.
 */
public interface ProfileService extends SourceFactory {
    Object clearUser(ResumeCallback<? super Unit> continuation);

    Object fetchUserId(ResumeCallback<? super String> continuation);

    Object serializer(String str, ResumeCallback<? super Unit> continuation);

    Object write(UserConfig userConfig, ResumeCallback<? super Unit> continuation);
}
