/*
 * Owns the Mapbox point-annotation managers for one map and routes marker clicks to a single
 * callback. A default manager is always created. When the app config enables clustering, one
 * clustered manager is added per ClusterGroup other than NONE, plus a non-clustered manager for
 * NONE. getManager picks the manager for a group and falls back to the default one. Every manager
 * gets a click adapter bound to this object, which ends up in handleAnnotationClick; that method
 * extracts a marker id from the annotation's JSON data and passes it to the callback.
 */
package app.delivery;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.logistics.rider.glovo.R;
import com.mapbox.maps.plugin.annotation.AnnotationPlugin;
import com.mapbox.maps.plugin.annotation.generated.PointAnnotation;
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManager;
import com.mapbox.maps.plugin.annotation.generated.PointAnnotationManagerKt;
import com.galnerio.map.contracts.layering.entity.ClusterGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class AnnotationManager {
    private static int counter;
    private static int counterRead = 1;
    /**
     * Receives the clicked marker's id string, or null when the annotation carries no such id.
     */
    private final kotlin.jvm.functions.Function1<String, Unit> clickListener;
    /**
     * Created in every case and used as the fallback for any group missing from the map.
     */
    private final PointAnnotationManager defaultManager;
    /**
     * Empty when clustering is disabled. Otherwise insertion order is the clustered groups in
     * entry order, followed by NONE last.
     */
    private final Map<ClusterGroup, PointAnnotationManager> managers;

    // Indirect entry point that builds the default manager from {manager, plugin}.
    public static Object dispatchDefaultManager(Object[] args, int key, int inverseKey, int identity) {
        return buildDefaultManager(args);
    }

    public AnnotationManager(AppConfig appConfig, AnnotationConfigFactory annotationConfigFactory, AnnotationPlugin annotationPlugin, kotlin.jvm.functions.Function1<? super String, Unit> listener) {
        NullChecks.checkNotNullParameter(appConfig, "");
        NullChecks.checkNotNullParameter(annotationConfigFactory, "");
        NullChecks.checkNotNullParameter(annotationPlugin, "");
        NullChecks.checkNotNullParameter(listener, "");
        // Assigned before any manager is created, so the click adapters created below already see
        // the callback.
        this.clickListener = (kotlin.jvm.functions.Function1<String, Unit>) listener;
        this.defaultManager = createDefaultManager(annotationPlugin);
        Map<ClusterGroup, PointAnnotationManager> linkedHashMap = new LinkedHashMap<>();
        // With clustering off nothing is put in the map, so getManager returns the default manager
        // for every group.
        if (appConfig.isClusteringEnabled()) {
            List<ClusterGroup> clusteredGroups = new ArrayList<>();
            // NONE is skipped here because it gets a non-clustered config, added after the loop.
            for (ClusterGroup entry : ClusterGroup.getEntries()) {
                if (entry != ClusterGroup.NONE) {
                    clusteredGroups.add(entry);
                }
            }
            Iterator<ClusterGroup> it = clusteredGroups.iterator();
            int i2 = counter + 37;
            counterRead = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int i4 = counter + 31;
                counterRead = i4 % 128;
                int i5 = i4 % 2;
                ClusterGroup clusterGroup = it.next();
                // Each call consumes one cluster id from the config factory. With a fresh factory,
                // the first two groups get layer ids ending -1 and -2.
                linkedHashMap.put(clusterGroup, createGroupManager(annotationPlugin, annotationConfigFactory, clusterGroup));
            }
            // Added last, so for a fresh factory its layer is "non-cluster-annotation-layer-id-1".
            linkedHashMap.put(ClusterGroup.NONE, createNonClusterManager(annotationPlugin, annotationConfigFactory));
        }
        this.managers = linkedHashMap;
    }

    /**
     * Creates a manager from the fixed default config and attaches the click adapter before
     * returning it.
     */
    private static Object buildDefaultManager(Object[] args) {
        AnnotationManager annotationManager = (AnnotationManager) args[0];
        AnnotationPlugin annotationPlugin = (AnnotationPlugin) args[1];
        int i = 2 % 2;
        int i2 = counter + 5;
        counterRead = i2 % 128;
        int i3 = i2 % 2;
        PointAnnotationManager addClickListener = annotationManager.addClickListener(PointAnnotationManagerKt.createPointAnnotationManager(annotationPlugin, AnnotationConfigFactory.createDefaultConfig()));
        int i4 = counter + 61;
        counterRead = i4 % 128;
        int i5 = i4 % 2;
        return addClickListener;
    }

    private PointAnnotationManager createDefaultManager(AnnotationPlugin annotationPlugin) {
        return (PointAnnotationManager) dispatchDefaultManager(new Object[]{this, annotationPlugin}, 2007205886, -2007205886, System.identityHashCode(this));
    }

    /**
     * Pipeline: the group's colours feed a cluster config, which feeds a new manager from the
     * plugin, which then gets the click adapter.
     */
    private final PointAnnotationManager createGroupManager(AnnotationPlugin annotationPlugin, AnnotationConfigFactory annotationConfigFactory, ClusterGroup clusterGroup) {
        int i = 2 % 2;
        int i5 = counter + 87;
        counterRead = i5 % 128;
        if (i5 % 2 == 0) {
            PointAnnotationManager addClickListener = addClickListener(PointAnnotationManagerKt.createPointAnnotationManager(annotationPlugin, annotationConfigFactory.createClusterConfig(colorsFor(clusterGroup))));
            throw null;
        }
        return addClickListener(PointAnnotationManagerKt.createPointAnnotationManager(annotationPlugin, annotationConfigFactory.createClusterConfig(colorsFor(clusterGroup))));
    }

    private final PointAnnotationManager createNonClusterManager(AnnotationPlugin annotationPlugin, AnnotationConfigFactory annotationConfigFactory) {
        int i = 2 % 2;
        int i2 = counterRead + 45;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            addClickListener(PointAnnotationManagerKt.createPointAnnotationManager(annotationPlugin, annotationConfigFactory.createNonClusterConfig()));
            throw null;
        }
        PointAnnotationManager addClickListener = addClickListener(PointAnnotationManagerKt.createPointAnnotationManager(annotationPlugin, annotationConfigFactory.createNonClusterConfig()));
        int i4 = counter + 105;
        counterRead = i4 % 128;
        int i5 = i4 % 2;
        return addClickListener;
    }

    /**
     * Registers an adapter bound to this instance and returns the same manager, so creation and
     * registration chain in one expression.
     */
    private final PointAnnotationManager addClickListener(PointAnnotationManager pointAnnotationManager) {
        int i = 2 % 2;
        pointAnnotationManager.addClickListener(new AnnotationClickAdapter(this));
        int i2 = counterRead + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return pointAnnotationManager;
    }

    /**
     * Returns true whenever it returns, marking the click as handled. If the data is missing, or
     * the key "clicked_marker_id_key" is absent, the callback is invoked with null. Any exception
     * is swallowed: non-object data or a non-primitive id value makes Gson throw, and so can the
     * callback itself. Example: data {"clicked_marker_id_key":"42"} makes the callback receive
     * "42".
     */
    private static boolean handleAnnotationClick(AnnotationManager annotationManager, PointAnnotation annotation) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(annotation, "");
        try {
            kotlin.jvm.functions.Function1<String, Unit> function1 = annotationManager.clickListener;
            JsonElement data = annotation.getData();
            JsonObject asJsonObject = data != null ? data.getAsJsonObject() : null;
            String asString = null;
            if (asJsonObject != null) {
                int i1 = counterRead + 101;
                counter = i1 % 128;
                int i2 = i1 % 2;
                JsonElement jsonElement = asJsonObject.get("clicked_marker_id_key");
                if (jsonElement != null) {
                    int i3 = counterRead + 109;
                    counter = i3 % 128;
                    asString = jsonElement.getAsString();
                    if (i3 % 2 != 0) {
                        int i4 = 53 / 0;
                    }
                }
            }
            function1.invoke(asString);
        } catch (Exception unused) {
        }
        return true;
    }

    /**
     * The lookup value picks the colours. Values 1, 2 and 3 (ONE, TWO, NONE) give neutral_100
     * first and neutral_00 second. Value 4 (THREE) gives the swapped pair. A 0, from a constant
     * the table never filled, throws NoWhenBranchMatchedException.
     */
    private static ClusteredMarkerColors colorsFor(ClusterGroup clusterGroup) {
        int i = 2 % 2;
        int i2 = counterRead + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        int mapped = WhenMappings.groupMapping[clusterGroup.ordinal()];
        switch (mapped) {
            case 1:
                break;
            case 2:
            case 3: {
                int i4 = counterRead + 39;
                counter = i4 % 128;
                break;
            }
            default: {
                int i4 = counterRead + 39;
                int i5 = i4 % 128;
                counter = i5;
                i5 += 25;
                counterRead = i5 % 128;
                int i6 = i5 % 2;
                if (mapped != 4) {
                    throw new NoWhenBranchMatchedException();
                }
                ClusteredMarkerColors colors = new ClusteredMarkerColors(R.color.neutral_00, R.color.neutral_100);
                int i7 = counterRead + 11;
                counter = i7 % 128;
                int i8 = i7 % 2;
                return colors;
            }
        }
        return new ClusteredMarkerColors(R.color.neutral_100, R.color.neutral_00);
    }

    /**
     * Returns the group's manager if one was created, otherwise the default manager. A null group
     * is rejected first.
     */
    public final PointAnnotationManager getManager(ClusterGroup clusterGroup) {
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(clusterGroup, "");
        PointAnnotationManager pointAnnotationManager = this.managers.get(clusterGroup);
        if (pointAnnotationManager == null) {
            int i2 = counter + 15;
            counterRead = i2 % 128;
            int i3 = i2 % 2;
            pointAnnotationManager = this.defaultManager;
        }
        int i4 = counter + 7;
        counterRead = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pointAnnotationManager;
    }

    /**
     * Clears the default manager first, then every group manager in map order. The managers
     * themselves stay registered and can be reused.
     */
    public final void deleteAll() {
        int i = 2 % 2;
        this.defaultManager.deleteAll();
        Iterator<Map.Entry<ClusterGroup, PointAnnotationManager>> it = this.managers.entrySet().iterator();
        int i2 = counter + 25;
        counterRead = i2 % 128;
        int i3 = i2 % 2;
        while (it.hasNext()) {
            int i4 = counterRead + 31;
            counter = i4 % 128;
            int i5 = i4 % 2;
            ((PointAnnotationManager) ((Map.Entry) it.next()).getValue()).deleteAll();
        }
    }

    /**
     * Static entry that forwards to handleAnnotationClick and returns its result.
     */
    public static boolean onClick(AnnotationManager annotationManager, PointAnnotation pointAnnotation) {
        int i = 2 % 2;
        int i2 = counter + 83;
        counterRead = i2 % 128;
        int i3 = i2 % 2;
        boolean handled = handleAnnotationClick(annotationManager, pointAnnotation);
        if (i3 == 0) {
            int i4 = 5 / 0;
        }
        return handled;
    }

    // Maps each ClusterGroup ordinal to the case used by colorsFor.
    public static final class WhenMappings {
        private static int mappingCounterRead;
        private static int mappingCounter;
        /**
         * Indexed by ClusterGroup ordinal. Any slot left at 0 makes colorsFor throw.
         */
        public static final int[] groupMapping;

        static {
            mappingCounter = 1;
            // Sized from the enum's current values, and every slot starts at 0 until filled below.
            int[] iArr = new int[ClusterGroup.values().length];
            // Each assignment sits in its own try, so a constant missing at run time
            // (NoSuchFieldError) leaves only its own slot at 0.
            try {
                iArr[ClusterGroup.ONE.ordinal()] = 1;
                int i = mappingCounter + 115;
                mappingCounterRead = i % 128;
                if (i % 2 == 0) {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[ClusterGroup.TWO.ordinal()] = 2;
                int i = mappingCounterRead + 27;
                mappingCounter = i % 128;
                if (i % 2 != 0) {
                    int i1 = 2 % 2;
                }
            } catch (NoSuchFieldError unused2) {
            }
            try {
                iArr[ClusterGroup.NONE.ordinal()] = 3;
                int i = 2 % 2;
            } catch (NoSuchFieldError unused3) {
            }
            try {
                iArr[ClusterGroup.THREE.ordinal()] = 4;
            } catch (NoSuchFieldError unused4) {
            }
            groupMapping = iArr;
        }
    }
}
