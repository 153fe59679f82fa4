/*
 * Builds the polymorphic default pairs for the delivery component types and the ProxyPhoneApi2
 * Retrofit service. Each pair couples a component's Kotlin class, obtained through
 * kotlin.jvm.internal.Reflection, with an Unknown class as its second element. Most pair methods
 * build their pair directly. external and locationDetail instead go through the static dispatch,
 * which picks one of two builders from its integer arguments, and ComponentProviderFactory calls
 * dispatch the same way. Each method also updates the static sequence and lastSequence counters
 * modulo 128.
 */
package app.delivery;

import kotlin.jvm.internal.Reflection;

import okhttp3.HttpUrl;

import com.galnerio.delivery.list.data.models.ExternalComponent;
import com.galnerio.delivery.destination.data.models.FooterComponent;
import com.galnerio.delivery.destination.data.models.ScrollableComponent;
import com.galnerio.delivery.destination.data.models.StepComponent;

public final class ComponentProviders {
    private static int sequence = 1;
    private static int lastSequence = 0;

    /**
     * Reached only through dispatch, which passes the receiver as args[0]. The cast throws
     * ClassCastException if that slot holds another type. The receiver is not used further.
     */
    private static Object externalComponent(Object[] args) {
        ComponentProviders providers = (ComponentProviders)args[0];
        int zero = 2 % 2;
        Object pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ExternalComponent.class), Reflection.getOrCreateKotlinClass(ExternalComponent.Unknown.class));
        int next = ComponentProviders.lastSequence + 97;
        ComponentProviders.sequence = next % 0x80;
        if(next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return pair;
    }

    /**
     * Points the caller's builder at a fixed localhost base URL, builds the client and asks it for
     * the ProxyPhoneApi2 implementation. DestinationProviderFactory.provideApi calls this method.
     */
    public final ProxyPhoneApi2 api(Retrofit.Builder builder) {
        int zero = 2 % 2;
        int next = ComponentProviders.sequence + 71;
        ComponentProviders.lastSequence = next % 0x80;
        int parity = next % 2;
        Object created = builder.baseUrl(HttpUrl.get("http://localhost/")).build().create(ProxyPhoneApi2.class);
        // The cast narrows the untyped create result. It succeeds for the implementation created
        // from ProxyPhoneApi2.class.
        ProxyPhoneApi2 api = (ProxyPhoneApi2)created;
        int after = ComponentProviders.sequence + 61;
        ComponentProviders.lastSequence = after % 0x80;
        if(after % 2 != 0) {
            throw null;
        }
        return api;
    }

    /**
     * Pairs ScrollableComponent with ScrollableComponent.Unknown. A new pair object is built on
     * every call, so results are equal only as far as PolymorphicDefaultPair defines equality.
     */
    public final PolymorphicDefaultPair<?> scrollable() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Unknown.class));
        int next = ComponentProviders.lastSequence + 21;
        ComponentProviders.sequence = next % 0x80;
        int parity = next % 2;
        return pair;
    }

    /**
     * Pairs FooterComponent with FooterComponent.Unknown.
     * ComponentElementProviderFactory.createElement calls this method.
     */
    public final PolymorphicDefaultPair<?> footer() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(FooterComponent.class), Reflection.getOrCreateKotlinClass(FooterComponent.Unknown.class));
        int next = ComponentProviders.sequence + 19;
        ComponentProviders.lastSequence = next % 0x80;
        int parity = next % 2;
        return pair;
    }

    /**
     * Targets the nested ScrollableComponent.Instructions.Item type and that type's own Unknown
     * class, not the Unknown of ScrollableComponent.
     */
    public final PolymorphicDefaultPair<?> instructionItem() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.Instructions.Item.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Instructions.Item.Unknown.class));
        int next = ComponentProviders.lastSequence + 29;
        ComponentProviders.sequence = next % 0x80;
        int parity = next % 2;
        return pair;
    }

    /**
     * Pairs the DeliveryNotesComponent nested under Instructions.Item.DeliveryNotes with its
     * Unknown class.
     */
    public final PolymorphicDefaultPair<?> deliveryNotes() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown.class));
        int next = ComponentProviders.lastSequence + 55;
        ComponentProviders.sequence = next % 0x80;
        if(next % 2 == 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Pairs StepComponent with StepComponent.Unknown.
     */
    public final PolymorphicDefaultPair<?> step() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(StepComponent.class), Reflection.getOrCreateKotlinClass(StepComponent.Unknown.class));
        int next = ComponentProviders.sequence + 105;
        ComponentProviders.lastSequence = next % 0x80;
        if(next % 2 != 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Pairs the map pin component, nested in ScrollableComponent.Map, with its own Unknown class.
     */
    public final PolymorphicDefaultPair<?> pin() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.Map.PinComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Map.PinComponent.Unknown.class));
        int next = ComponentProviders.lastSequence + 33;
        ComponentProviders.sequence = next % 0x80;
        if(next % 2 == 0) {
            throw null;
        }
        return pair;
    }

    /**
     * Pairs ScrollableComponent.Map.MapComponent with MapComponent.Unknown.
     */
    public final PolymorphicDefaultPair<?> map() {
        int zero = 2 % 2;
        PolymorphicDefaultPair<?> pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.Map.MapComponent.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.Map.MapComponent.Unknown.class));
        int next = ComponentProviders.lastSequence + 77;
        ComponentProviders.sequence = next % 0x80;
        if(next % 2 == 0) {
            throw null;
        }
        return pair;
    }

    // The external pair is built only when the encoded key expression equals 1, the location detail pair otherwise
    public static Object dispatch(Object[] args, int key, int keyComplement, int hash) {
        // inverted holds the bitwise complement of keyComplement and is reused in three terms of
        // the key expression.
        int inverted = ~keyComplement;
        Object result;
        if(key * -167 + keyComplement * -167 + (~(~key | inverted) | ~(inverted | hash)) * 336 + (~(keyComplement | key) | ~(key | hash)) * -168
                + (~(key | ~hash) | inverted) * 168 == 1) {
            result = ComponentProviders.externalComponent(args);
        }
        else {
            // args[0] is cast to ComponentProviders here too, so a wrong type fails the same way
            // in both branches.
            ComponentProviders providers = (ComponentProviders)args[0];
            int zero = 2 % 2;
            // Unlike the other pairs, the fallback here is LocationDetail.Unknown, a sibling of
            // LocationDetail.Component rather than a class nested in it.
            Object pair = new PolymorphicDefaultPair(Reflection.getOrCreateKotlinClass(ScrollableComponent.LocationDetail.Component.class), Reflection.getOrCreateKotlinClass(ScrollableComponent.LocationDetail.Unknown.class));
            int next = ComponentProviders.lastSequence + 61;
            ComponentProviders.sequence = next % 0x80;
            int parity = next % 2;
            result = pair;
        }
        return result;
    }

    /**
     * Wraps this in a one-element array and passes its identity hash, the same call shape used by
     * locationDetail but with different key constants.
     */
    public final PolymorphicDefaultPair<?> external() {
        return (PolymorphicDefaultPair<?>)ComponentProviders.dispatch(new Object[]{this}, 194821252, -194821251, System.identityHashCode(this));
    }

    /**
     * Uses the same key constants as ComponentProviderFactory.createPair, so both calls take the
     * same branch for the same instance.
     */
    public final PolymorphicDefaultPair<?> locationDetail() {
        return (PolymorphicDefaultPair<?>)ComponentProviders.dispatch(new Object[]{this}, 1237939381, -1237939381, System.identityHashCode(this));
    }
}
