/*
 * Contract for one startup step, given the running Android Application object.
 */
package app.delivery;

public interface ApplicationInitializer {
    void initialize(android.app.Application application);
}
