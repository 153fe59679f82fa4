package app.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import com.galnerio.remote_config.api.FirebaseFlag;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkChainTest {

    /** The courier resolver and the applicant chain, built as the root builds them over remote config,
     * turn the app's links into their deep links and leave any other link unmatched. */
    @Test
    public void resolvesCourierAndApplicantLinksToTheirDeepLinks() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setDefaultsAsync(Map.of(FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName(), true,
                "allowed_hosts", "jobs.example.com"));
        try {
            AppConfig appConfig = new RemoteConfigAppConfig(remoteConfig);
            ChainedUriRouter applicant = new ChainedUriRouter(
                    new HiringDeepLinkHandler(new HostMatcher(appConfig, new UrlHostExtractor())),
                    new LoginUriRouter(), new RiderHiringRouter(), new SessionDeepLinkHandler(appConfig), appConfig);
            CourierDeepLinkHandler courier = new CourierDeepLinkHandler();

            assertEquals(new DeepLinkAction.Match(DeepLink.OpenHistory.INSTANCE), courier.resolve(Uri.parse("app://courier/order-history")));
            assertEquals(new DeepLinkAction.Match(DeepLink.ApplicantAction.OpenWelcomeScreenAction.INSTANCE),
                    applicant.resolve(Uri.parse("app://rider_hiring/close")));
            assertEquals(new DeepLinkAction.Match(DeepLink.ApplicantAction.LogoutApplicant.INSTANCE),
                    applicant.resolve(Uri.parse("app://rider_hiring/clear_session")));
            String page = "https://jobs.example.com/apply";
            assertEquals(new DeepLinkAction.Match(new DeepLink.ApplicantAction.UrlAction.OpenUrl(page)),
                    applicant.resolve(Uri.parse("app://rider_hiring/applicant?action=OPEN&link=" + Uri.encode(page))));
            // The applicant link the app builds carries a page with its own query and fragment whole.
            String step = "https://jobs.example.com/apply?step=2&ref=app#form";
            assertEquals(new DeepLinkAction.Match(new DeepLink.ApplicantAction.UrlAction.OpenUrl(step)),
                    applicant.resolve(Uri.parse(ApplicantDeepLink.buildLink(step))));
            // A page on a host the config does not allow, and links nobody claims, are no match.
            assertSame(DeepLinkAction.NoMatch.INSTANCE,
                    applicant.resolve(Uri.parse("app://rider_hiring/applicant?action=OPEN&link=" + Uri.encode("https://other.example.com/apply"))));
            assertSame(DeepLinkAction.NoMatch.INSTANCE, applicant.resolve(Uri.parse("app://courier/unknown")));
            assertSame(DeepLinkAction.NoMatch.INSTANCE, courier.resolve(Uri.parse("app://courier/unknown")));
        } finally {
            remoteConfig.reset();
        }
    }
}
