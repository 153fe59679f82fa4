package app.delivery;

/**
 * Profile store with suspending-style calls that complete through a ResumeCallback.
 */
public interface ProfileService extends SourceFactory {
    Object clearUser(ResumeCallback<? super VoidResult> continuation);

    Object fetchUserId(ResumeCallback<? super String> continuation);

    Object serializer(String str, ResumeCallback<? super VoidResult> continuation);

    Object write(UserConfig userConfig, ResumeCallback<? super VoidResult> continuation);
}
