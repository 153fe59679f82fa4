/*
 * Collects button statuses, extra items, navigation routes, a name and an id, then copies them
 * onto a fresh ActivityState created through the ActivityConfig. Each build call asks create for a
 * new object and reapplies the collected values, so the builder is not consumed and can build
 * repeatedly. Subclasses may override create to supply a different instance.
 */
package app.delivery;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TemplateBuilder<D extends ActivityState> {

    private final ActivityConfig<? extends D> activityConfig;
    private final int id;
    private final String name;
    public Map<String, ButtonStatus> buttonStatuses;
    private Map<Integer, NavRoute> navRoutes;
    private CharSequence label;
    public List<ExtraItem> extraItems;

    public final String name() {
        return this.name;
    }

    private TemplateBuilder(ActivityConfig<? extends D> activityConfig2, String name, byte b) {
        this.label = null;
        Preconditions2.checkParameter(activityConfig2, "");
        this.activityConfig = activityConfig2;
        // -1 is the value build treats as an unset id.
        this.id = -1;
        this.name = name;
        // LinkedHashMap keeps insertion order, so build copies buttons and, below, routes in the
        // order they were added.
        this.buttonStatuses = new LinkedHashMap();
        this.extraItems = new ArrayList();
        this.navRoutes = new LinkedHashMap();
    }

    public TemplateBuilder(ActivityConfig<? extends D> activityConfig2, String name) {
        this(activityConfig2, name, (byte) 0);
    }

    protected D create() {
        return this.activityConfig.create();
    }

    public D build() {
        D create = create();
        // The new object's label is cleared no matter what the builder's own label field holds.
        create.label = null;
        for (Map.Entry<String, ButtonStatus> entry : this.buttonStatuses.entrySet()) {
            String key = entry.getKey();
            ButtonStatus value = entry.getValue();
            // Each key and value is checked before copying, because this public map can be filled
            // directly by any caller.
            Preconditions2.checkParameter(key, "");
            Preconditions2.checkParameter(value, "");
            create.buttonStatuses.put(key, value);
        }
        for (ExtraItem extraItem : this.extraItems) {
            create.addExtraItem(extraItem);
        }
        for (Map.Entry<Integer, NavRoute> entry2 : this.navRoutes.entrySet()) {
            // Integer keys are unboxed to int for putNavRoute.
            create.putNavRoute(entry2.getKey().intValue(), entry2.getValue());
        }
        String str = this.name;
        // Only a non-null name overrides the name the created object already has.
        if (str != null) {
            create.setName(str);
        }
        int i = this.id;
        // An id other than -1 replaces the created object's id and clears its idName.
        if (i != -1) {
            create.id = i;
            create.idName = null;
        }
        return create;
    }
}
