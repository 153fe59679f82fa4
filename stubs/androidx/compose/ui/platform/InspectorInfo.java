// Stand-in for androidx.compose.ui.platform.InspectorInfo (Compose UI): what a modifier tells the layout
// inspector about itself (a name, a value, named properties). There is no inspector here; it is only kept.
package androidx.compose.ui.platform;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InspectorInfo {
    private String name;
    private Object value;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }
}
