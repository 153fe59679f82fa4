// Stands in for the name the files give to Sentry's breadcrumb (io.sentry.Breadcrumb), whose name, level
// and data the files set as fields; toBreadcrumb() makes the breadcrumb that OptionsSetup.record adds.
package app.delivery;

import io.sentry.Breadcrumb;
import io.sentry.SentryLevel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionData {
    public String name;
    public SentryLevel level;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public Breadcrumb toBreadcrumb() {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setMessage(name);
        if (level != null) breadcrumb.setLevel(level);
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) breadcrumb.setData(entry.getKey(), entry.getValue());
        }
        return breadcrumb;
    }
}
