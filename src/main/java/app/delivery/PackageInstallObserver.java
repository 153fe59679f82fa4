/*
 * A TaskDescription filter whose matches() accepts exactly the Application values whose write flag
 * is set.
 */
package app.delivery;

public final class PackageInstallObserver implements OnActivityPausedListener.TaskDescription {

    @Override
    public final boolean matches(OnActivityPausedListener.Application application) {
        return application.write;
    }
}
