package app.delivery;

import android.content.Context;

import javax.inject.Inject;

/**
 * The resource reader as the screens and mappers that name it ResourceProvider see it: the same
 * lookups as ResourceProvider2, plus text by resource name and the name of the app's resource package.
 */
public class ResourceProvider extends ResourceProvider2 {
    private final Context context;

    @Inject
    public ResourceProvider(Context context) {
        super(context);
        this.context = context;
    }

    /** The text of the string resource with that name; empty when there is none. */
    public String resolve(String name) {
        int resId = getIdentifier(name, "string");
        return resId != 0 ? getString(resId) : "";
    }

    /** The package that holds the app's resources. */
    public String getResourceName() {
        return this.context.getPackageName();
    }
}
