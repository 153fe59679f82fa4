package app.delivery;

import static org.junit.Assert.assertEquals;

import com.data.device.MobileServiceType;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushTokenCommitTest {

    /** Commits the token when notifications are set up, not again for a login with the same token, once for a new one. */
    @Test
    public void commitsEachNewTokenOnce() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        FirebaseApp.initializeApp(app);
        int[] commits = {0};
        timber.log.Timber.plant(new timber.log.Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (message.startsWith("Committing push token")) {
                    commits[0]++;
                }
            }
        });
        SchedulerSource schedulers = new SchedulerConfig2(new DefaultDispatcherProvider());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline()); // its background work, inline
        NotificationsServiceImpl notifications = new NotificationsServiceImpl(app);
        MobileServiceProvider playServices = new MobileServiceProvider() { // the device's: none run here
            public boolean isAvailable() {
                return true;
            }

            public MobileServiceType getServiceType() {
                return MobileServiceType.GOOGLE;
            }
        };
        SessionTokenProvider tokens = new SessionTokenProvider(schedulers, new GooglePushTokenProvider(new Analytics3(new SentryBreadcrumbLogger())));
        var session = app.getSharedPreferences("session", 0);
        var committed = NotificationsServiceImpl.class.getDeclaredField("pushToken");
        committed.setAccessible(true);
        try {
            ServiceFactory6.create(CachedProviders.provider(() -> schedulers), CachedProviders.provider(() -> notifications),
                    CachedProviders.provider(() -> tokens), CachedProviders.provider(() -> playServices),
                    CachedProviders.provider(() -> new LoginStateObserver(new SessionPreferences(app)))).get();
            ShadowLooper.idleMainLooper();
            assertEquals(1, commits[0]);
            assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), committed.get(notifications));
            session.edit().putString("token", "s1").commit();
            ShadowLooper.idleMainLooper();
            assertEquals(1, commits[0]);
            FirebaseMessaging.getInstance().deleteToken();
            session.edit().remove("token").commit();
            session.edit().putString("token", "s2").commit();
            ShadowLooper.idleMainLooper();
            assertEquals(2, commits[0]);
            assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), committed.get(notifications));
        } finally {
            RxJavaPlugins.reset();
            timber.log.Timber.uprootAll();
        }
    }
}
