/*
 * Builds the feedback email view entity from a FeedbackData. It fills a localized body pattern
 * with ten values, builds the subject from a resource string plus the version name, and turns the
 * recipients into a mailto: URI. All fixed texts come from the injected ResourceProvider2. Missing
 * user details appear as the text "null".
 */
package app.delivery;

import javax.inject.Inject;
import com.logistics.rider.glovo.R;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class FeedbackEmailFactory {
    private static int slotA = 0;
    private static int slotB = 1;
    private final ResourceProvider2 resourceProvider;

    @Inject
    public FeedbackEmailFactory(ResourceProvider2 resourceProvider2) {
        Preconditions2.checkNotNullParameter((Object) resourceProvider2, "");
        this.resourceProvider = resourceProvider2;
    }

    /**
     * The argument order in the format call must match the placeholders in pattern_feedback_body.
     * The order is: name, user id, courier id, first identifier, locale, platform, device, OS
     * version, app version, closing message.
     */
    public final FeedbackViewEntity create(FeedbackData feedbackData) {
        int i = 2 % 2;
        int i2 = slotA + 113;
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter((Object) feedbackData, "");
            kotlin.jvm.internal.StringCompanionObject cpuPaths = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
            Locale.getDefault();
            this.resourceProvider.getString((int) R.string.pattern_feedback_body);
            feedbackData.user();
            throw null;
        }
        Preconditions2.checkNotNullParameter((Object) feedbackData, "");
        kotlin.jvm.internal.StringCompanionObject cpuPaths2 = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
        Locale locale = Locale.getDefault();
        String bodyPattern = this.resourceProvider.getString((int) R.string.pattern_feedback_body);
        FeedbackUser user = feedbackData.user();
        String displayName;
        // The literal text "null" is used when there is no user or the user has no display name.
        if (user == null || (displayName = user.displayName()) == null) {
            displayName = "null";
        }
        FeedbackUser user2 = feedbackData.user();
        // The user id comes back as a Long from FeedbackUser.dispatch and is turned into its
        // decimal text. With no user it stays null, which a %s placeholder prints as "null".
        String userId = user2 != null ? Long.valueOf(((Long) FeedbackUser.dispatch(new Object[]{user2}, -2003424701, 2003424701, System.identityHashCode(user2))).longValue()).toString() : null;
        String courierId = (String) FeedbackData.dispatch(new Object[]{feedbackData}, 1675375137, -1675375137, System.identityHashCode(feedbackData));
        FeedbackUser user3 = feedbackData.user();
        String str = "null";
        if (user3 != null) {
            List<String> identifiers = user3.identifiers();
            if (identifiers != null) {
                int i3 = slotB + 123;
                slotA = i3 % 128;
                int i4 = i3 % 2;
                Preconditions2.checkNotNullParameter((Object) identifiers, "");
                // Only the first identifier is used. A null list, an empty list or a null first
                // element all leave str as "null".
                String str2 = (String) (!identifiers.isEmpty() ? identifiers.get(0) : null);
                if (str2 != null) {
                    str = str2;
                }
            }
        }
        // Arrays.copyOf to length 10 only copies the array. The default Locale object is passed
        // in, so its toString form, such as en_US, is what the body shows.
        String format = String.format(locale, bodyPattern, Arrays.copyOf(new Object[]{displayName, userId, courierId, str, Locale.getDefault(), "Android", feedbackData.deviceInfo(), feedbackData.osVersion(), feedbackData.versionName(), this.resourceProvider.getString((int) R.string.all_feedback_message)}, 10));
        Preconditions2.checkNotNullExpressionValue((Object) format, "");
        String title = this.resourceProvider.getString((int) R.string.feedback);
        // The subject is the resource text, a single space, then the version name.
        String str3 = this.resourceProvider.getString((int) R.string.courier_feedback_subject) + " " + feedbackData.versionName();
        String rationale = this.resourceProvider.getString((int) R.string.COURIER_AND_FEEDBACK_RATIONAL);
        String recipients2 = feedbackData.recipients();
        // The recipients string is used unchanged after the scheme, so a value r becomes "mailto:"
        // + r.
        return new FeedbackViewEntity(title, str3, format, rationale, "mailto:" + recipients2);
    }
}
