package app.delivery;

import android.net.Uri;
import javax.inject.Inject;

public final class WebUrlUtil {

    @Inject
    public WebUrlUtil() {
    }

    public static String withNestedMode(String url) {
        Preconditions2.checkParameterNotNull(url, "");
        String result = Uri.parse(url).buildUpon().appendQueryParameter("nested_mode", "true").build().toString();
        Preconditions2.checkExpressionNotNull(result, "");
        return result;
    }
}
