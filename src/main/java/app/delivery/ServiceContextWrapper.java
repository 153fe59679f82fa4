/*
 * Gives services one shared InitParams component for reaching the context, clock, debug flags,
 * logger, scheduler, storage, database, encoder and preference store, with each getter forwarding
 * straight to it. checkInitialized and drain act on the component's scheduler, and onBackPressed
 * is passed on to the component.
 */
package app.delivery;

import android.content.Context;

public class ServiceContextWrapper implements TaskCallback {
    public final InitParams appComponent;

    @Override
    public Context getContext(){
        return appComponent.getContext();
    }

    @Override
    public Clock getClock() {
        return appComponent.getClock();
    }

    @Override
    public DebugFlags getDebugFlags() {
        return appComponent.getDebugFlags();
    }

    public AppStorage getAppStorage() {
        return appComponent.getAppStorage();
    }

    public Database getDatabase() {
        return appComponent.getDatabase();
    }

    public EventEncoder getEventEncoder() {
        return appComponent.getEventEncoder();
    }

    @Override
    public TagLogger getLogger() {
        return appComponent.getLogger();
    }

    public PreferenceStore getPreferenceStore() {
        return appComponent.getPreferenceStore();
    }

    @Override
    public Scheduler getScheduler() {
        return appComponent.getScheduler();
    }

    public BundleUtils getBundleUtils() {
        return appComponent.getBundleUtils();
    }


    ServiceContextWrapper(InitParams appComponent) {
        // Checked once at construction so the getters can dereference appComponent without further
        // null checks.
        Checks.checkNotNull((Object) appComponent);
        this.appComponent = appComponent;
    }

    public void drain() {
        appComponent.getScheduler().drain();
    }

    public void onBackPressed() {
        appComponent.onBackPressed();
    }

    /**
     * The check is delegated to the component's scheduler, so its outcome follows the scheduler's
     * state.
     */
    public void checkInitialized(){
        appComponent.getScheduler().checkInitialized();
    }
}
