package app.delivery;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

/**
 * The manifest's Application as the tests run it (robolectric.properties). On a device each start
 * is a new process; the tests share one, where WorkManager keeps the instance that the previous
 * test's application set up. It is cleared here so that AppComponent.onCreate hands WorkManager this
 * application's configuration, as a new process would.
 */
public class TestAppComponent extends AppComponent {

    @Override
    public void onCreate() {
        try {
            WorkManagerImpl.setDelegate(null);
            Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            defaultInstance.setAccessible(true);
            defaultInstance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
