/*
 * Chooses the serializer that decodes a JSON NestComponent by reading the element's "type" field.
 * The base content-based polymorphic serializer calls selectDeserializer for each element, and it
 * delegates to componentSerializer. componentSerializer maps four known type strings to their
 * serializers and sends everything else to the UnknownComponent serializer. One shared INSTANCE is
 * used.
 */
package app.delivery;

import com.galnerio.home.nest.api.data.NestComponent;
import com.galnerio.home.nest.api.data.RiderProfileMetaComponent;
import com.galnerio.home.nest.api.data.RiderStatisticsComponent;
import com.galnerio.home.nest.api.data.TripPlannerComponent;
import com.galnerio.home.nest.api.data.UnknownComponent;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonContentPolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;

public final class SealedComponentSerializer extends JsonContentPolymorphicSerializer<NestComponent> {
    private static int branchSeed = 1;
    public static final SealedComponentSerializer INSTANCE = new SealedComponentSerializer();
    private static int branchState;

    static {
        int i = branchSeed + 117;
        branchState = i % 128;
        int i1 = i % 2;
    }

    private SealedComponentSerializer() {
        // Gives the base class NestComponent's Kotlin class as the polymorphic base type.
        super(Reflection.getOrCreateKotlinClass(NestComponent.class));
    }

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
        int i = 2 % 2;
        int i1 = branchState + 29;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        DeserializationStrategy strategy = componentSerializer(jsonElement);
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        int i3 = branchSeed + 57;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return strategy;
    }

    // Picks the component serializer from the "type" field; unknown types fall back to UnknownComponent
    private static KSerializer<? extends NestComponent> componentSerializer(JsonElement jsonElement) {
        int i = 2 % 2;
        int i1 = branchSeed + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // str stays null when "type" is missing or is not a primitive, and that leads to the
        // fallback at the end.
        java.lang.String str = null;
        if (i2 != 0) {
            Preconditions2.checkNotNull(jsonElement, "");
            JsonElement typeElement = (JsonElement) JsonElements.asJsonObject(jsonElement).get("type");
            throw null;
        }
        Preconditions2.checkNotNull(jsonElement, "");
        // The element is read as a JSON object, and its "type" entry is looked up.
        JsonElement typeElement = (JsonElement) JsonElements.asJsonObject(jsonElement).get("type");
        if (typeElement != null) {
            JsonPrimitive primitive = JsonElements.asJsonPrimitive(typeElement);
            if (primitive != null) {
                int i3 = branchState + 67;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
                // getContent gives the primitive's text: for {"type":"divider"} it is divider.
                str = primitive.getContent();
                if (i4 == 0) {
                    int i5 = 78 / 0;
                }
            }
        }
        if (str != null) {
            // The switch on hashCode is confirmed by equals, so a different string with the same
            // hash breaks out and reaches the fallback. Example: "trip_planner" matches case
            // 1233520568 and equals, so it returns the TripPlannerComponent serializer.
            switch (str.hashCode()) {
                case -1887342464:
                    if (!str.equals("rider_profile_meta")) {
                        break;
                    }
                    return RiderProfileMetaComponent.Companion.serializer();
                case 1233520568:
                    if (str.equals("trip_planner")) {
                        return TripPlannerComponent.Companion.serializer();
                    }
                    break;
                case 1251893256:
                    if (str.equals("rider_statistics")) {
                        int i3 = branchSeed + 5;
                        branchState = i3 % 128;
                        int i4 = i3 % 2;
                        return RiderStatisticsComponent.Companion.serializer();
                    }
                    break;
                case 1674318617:
                    if (str.equals("divider")) {
                        // The "divider" type is decoded with the PopupInitializer serializer.
                        return PopupInitializer.INSTANCE.serializer();
                    }
                    break;
                default:
                    break;
            }
        }
        // A missing type, a non-primitive type or an unmatched string all end here instead of
        // being rejected during selection.
        return UnknownComponent.Companion.serializer();
    }
}
