/*
 * Dagger module that binds DispatcherProvider3 to a new DefaultDispatcherProvider, built through
 * its byte constructor, which pulls the main, I/O and default dispatchers from Dispatchers.
 */
package app.delivery;

import dagger.Provides;
public final class ComponentFactory5 {
    private static int counterA;
    private static int counterB = 1;

    @Provides
    public final DispatcherProvider3 provideDispatcherProvider() {
        int i = 2 % 2;
        DefaultDispatcherProvider defaultDispatcherProvider = new DefaultDispatcherProvider((byte) 0);
        int i2 = counterB + 85;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        return defaultDispatcherProvider;
    }
}
