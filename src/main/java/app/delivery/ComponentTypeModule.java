/*
 * Supplies the component type descriptors and the issue API that the factory classes hand out.
 * Each type method builds a DebugInfo that pairs a component class with its nested Unknown class,
 * wrapping both with ClassReferences.of. The step component type is built behind a static
 * dispatcher that receives the module inside an object array. issueApi builds an IssueApi from a
 * Retrofit.Builder supplied by the caller.
 */
package app.delivery;

import okhttp3.HttpUrl;

import com.galnerio.delivery.common.data.model.response.components.StepComponent;
import com.galnerio.delivery.pickupdropoff.details.api.components.DeliveryCardComponent;

public final class ComponentTypeModule {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;


    /**
     * Static entry for the step component type. createStepComponentType casts args[0] to
     * ComponentTypeModule, so the module must be the first element; any other type there fails
     * with ClassCastException.
     */
    public static Object dispatchStepComponentType(Object[] args, int key, int negatedKey, int identity) {
        return createStepComponentType(args);
    }

    private static Object createStepComponentType(Object[] args) {
        ComponentTypeModule module = (ComponentTypeModule) args[0];
        int i = 2 % 2;
        // Pairs StepComponent with StepComponent.Unknown. A new DebugInfo is constructed on every
        // call, so no two callers share an instance.
        DebugInfo componentType = new DebugInfo<>(ClassReferences.of(StepComponent.class), ClassReferences.of(StepComponent.Unknown.class));
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentType;
    }

    public final DebugInfo<?> deliveryCardInstructionItemType() {

        int i = 2 % 2;
        DebugInfo componentType = new DebugInfo<>(ClassReferences.of(DeliveryCardComponent.Instructions.Item.class), ClassReferences.of(DeliveryCardComponent.Instructions.Item.Unknown.class));
        int i2 = primaryCounter + 105;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentType;
    }

    public final DebugInfo<?> deliveryCardType() {
        int i = 2 % 2;
        DebugInfo componentType = new DebugInfo<>(ClassReferences.of(DeliveryCardComponent.class), ClassReferences.of(DeliveryCardComponent.Unknown.class));
        int i2 = primaryCounter + 119;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return componentType;
    }

    /**
     * The most deeply nested type here is the notes component inside an instruction item of the
     * delivery card, paired with its own Unknown class.
     */
    public final DebugInfo<?> deliveryNotesComponentType() {
        int i = 2 % 2;
        DebugInfo componentType = new DebugInfo<>(ClassReferences.of(DeliveryCardComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.class), ClassReferences.of(DeliveryCardComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown.class));
        int i2 = primaryCounter + 35;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return componentType;
    }

    public final DebugInfo<?> stepComponentType() {

        // Passes this as the only array element, so the static dispatcher can recover the module
        // from args[0].
        return (DebugInfo) dispatchStepComponentType(new Object[]{this}, 1121872795, -1121872795, System.identityHashCode(this));
    }
    /**
     * Both branches check the builder for null, point it at a fixed local base URL, build it and
     * create an IssueApi. The created object is null-checked before the cast.
     */
    public final IssueApi issueApi(Retrofit.Builder builder) {

        IssueApi issueApi;
        int i = 2 % 2;
        int i2 = secondaryCounter + 51;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            NullChecks.checkParameter(builder, "");
            Object create = builder.withUrl(HttpUrl.parse("http://localhost/")).build().create(IssueApi.class);
            NullChecks.checkResult(create, "");
            IssueApi issueApi2 = (IssueApi) create;
            int i3 = 46 / 0;
            issueApi = issueApi2;
        } else {
            NullChecks.checkParameter(builder, "");
            Object create2 = builder.withUrl(HttpUrl.parse("http://localhost/")).build().create(IssueApi.class);
            NullChecks.checkResult(create2, "");
            issueApi = (IssueApi) create2;
        }
        int i4 = secondaryCounter + 101;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 33 / 0;
        }
        return issueApi;
    }
}
