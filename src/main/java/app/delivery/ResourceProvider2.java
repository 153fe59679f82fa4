package app.delivery;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import javax.inject.Inject;

/**
 * Reads the app's resources (texts, colours, numbers, arrays, XML) for presenters and mappers
 * that have no Context of their own. The callers reach the same lookups under several names
 * (getString, write, string, read, getFormattedString), so each of them is here.
 */
public class ResourceProvider2 {
    private final Context context;

    @Inject
    public ResourceProvider2(Context context) {
        this.context = context;
    }

    private Resources resources() {
        return this.context.getResources();
    }

    public String getString(int resId) {
        return this.context.getString(resId);
    }

    public String getString(int resId, Object... formatArgs) {
        return this.context.getString(resId, formatArgs);
    }

    /** The text of the string resource with that name, or the name itself when there is none. */
    public String getString(String name) {
        int resId = getIdentifier(name, "string");
        return resId != 0 ? getString(resId) : name;
    }

    public String write(int resId) {
        return getString(resId);
    }

    public String string(int resId) {
        return getString(resId);
    }

    public String read(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public String getFormattedString(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public String[] getStringArray(int resId) {
        return resources().getStringArray(resId);
    }

    public int getColor(int resId) {
        return this.context.getColor(resId);
    }

    public int getInteger(int resId) {
        return resources().getInteger(resId);
    }

    public double getDouble(int resId) {
        return resources().getInteger(resId);
    }

    public XmlResourceParser getXml(int resId) {
        return resources().getXml(resId);
    }

    /** Id of the resource with that name and type in the app's package; 0 when there is none. */
    public int getIdentifier(String name, String type) {
        if (name == null) {
            return 0;
        }
        return resources().getIdentifier(name, type, this.context.getPackageName());
    }

    /** Screen density factor (1.0 at mdpi). */
    public float getDensity() {
        return resources().getDisplayMetrics().density;
    }

    /**
     * Entry the callers reach through a numbered call: (provider, name, type) gives the id of a
     * named resource, (provider) gives the screen density.
     */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        int key = a + b;
        ResourceProvider2 provider = (ResourceProvider2) args[0];
        if (key == 0) {
            return Integer.valueOf(provider.getIdentifier((String) args[1], (String) args[2]));
        }
        if (key == 2) {
            return Float.valueOf(provider.getDensity());
        }
        throw new IllegalArgumentException("unknown call " + a + "/" + b);
    }
}
