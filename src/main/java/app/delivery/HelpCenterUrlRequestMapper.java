/*
 * Converts HelpCenterUrlParams into the HelpCenterUrlRequest type that HelpCenterUrlApi.init
 * takes. It copies language, country, city and the dark-mode and chat flags, and flattens the
 * optional DeeplinkParams into three nullable fields.
 */
package app.delivery;

import com.galnerio.helpcenter.data.help_center_url.HelpCenterUrlRequest;
import kotlin.jvm.internal.Intrinsics;

public final class HelpCenterUrlRequestMapper {

    // Counters that steer the guard branches below.
    private static int stepCount = 0;
    private static int stepIndex = 1;

    public static final HelpCenterUrlRequest map(HelpCenterUrlParams helpCenterUrlParams) {
        int i = 2 % 2;
        int i2 = stepIndex + 101;
        stepCount = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(helpCenterUrlParams, "");
            helpCenterUrlParams.getLanguage();
            helpCenterUrlParams.getCountryCode();
            helpCenterUrlParams.getCityCode();
            helpCenterUrlParams.isDarkMode();
            helpCenterUrlParams.isChatEnabled();
            helpCenterUrlParams.getDeeplinkParams();
            ((Object) null).hashCode();
            throw null;
        }
        // checkNotNullParameter throws if the params object is null, so the mapper never sees a
        // null argument past this point.
        Intrinsics.checkNotNullParameter(helpCenterUrlParams, "");
        String language = helpCenterUrlParams.getLanguage();
        String countryCode = helpCenterUrlParams.getCountryCode();
        String cityCode = helpCenterUrlParams.getCityCode();
        boolean darkMode = helpCenterUrlParams.isDarkMode();
        boolean chatEnabled = helpCenterUrlParams.isChatEnabled();
        DeeplinkParams deeplinkParams = helpCenterUrlParams.getDeeplinkParams();
        // When DeeplinkParams is absent, type, orderId and the deeplink value all become null. The
        // request then carries only the locale fields and the flags.
        String type = deeplinkParams != null ? deeplinkParams.getType() : null;
        // getDeeplinkParams is read again for each derived field, and each read gets its own null
        // check.
        DeeplinkParams deeplinkParams2 = helpCenterUrlParams.getDeeplinkParams();
        // Boxed Integer, so a missing deeplink can leave the order id null rather than 0.
        Integer orderId;
        if (deeplinkParams2 != null) {
            int i3 = stepCount + 11;
            stepIndex = i3 % 128;
            if (i3 % 2 == 0) {
                orderId = deeplinkParams2.getOrderId();
                int i4 = 73 / 0;
            } else {
                orderId = deeplinkParams2.getOrderId();
            }
        } else {
            orderId = null;
        }
        DeeplinkParams deeplinkParams3 = helpCenterUrlParams.getDeeplinkParams();
        // The result of DeeplinkParams.dispatch is cast to String, so that call must yield a
        // String or null for this mapping to succeed.
        String deeplinkValue = deeplinkParams3 != null
                ? (String) DeeplinkParams.dispatch(new Object[]{deeplinkParams3}, 1469915055, -1469915055,
                System.identityHashCode(deeplinkParams3)) : null;
        // The first three values are all Strings, so swapping language, countryCode or cityCode
        // would still compile but fill the wrong request fields. Keep the order of the
        // HelpCenterUrlRequest constructor.
        HelpCenterUrlRequest helpCenterUrlRequest = new HelpCenterUrlRequest(language, countryCode, cityCode, darkMode, chatEnabled, type, orderId, deeplinkValue);
        int i5 = stepIndex + 65;
        stepCount = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return helpCenterUrlRequest;
    }
}
