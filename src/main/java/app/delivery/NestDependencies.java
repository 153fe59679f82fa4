/*
 * Bundles five collaborators of the nest: a screen provider, an on-demand composable factory, a
 * bonus selector source, current shift content and an event callback provider. They are injected
 * once through the constructor and held in final fields that the accessors hand back. The current
 * shift content takes an indirect route: write packs this into an argument array for the static
 * serializer, which forwards it to getCurrentShiftContent to read the field.
 */
package app.delivery;

import javax.inject.Inject;
public final class NestDependencies {
    private static int customResultIndex = 1;
    private static int searchResultIndex;
    private final ScreenProvider8 screenProvider;
    private final OnDemandComposableFactory onDemandFactory;
    private final BonusSelectorSource bonusSelectorSource;
    private final CurrentShiftContent currentShiftContent;
    private final EventCallbackProvider eventCallbackProvider;

    // Indirect entry point; only the argument array is used.
    public static java.lang.Object serializer(java.lang.Object[] objArr, int i, int i2, int i3) {
        return getCurrentShiftContent(objArr);
    }

    /**
     * Each of the five arguments goes through Preconditions2.IconCompatParcelizer before any field
     * is assigned, so the fields are set only after all five calls have returned.
     */
    @Inject
    public NestDependencies(ScreenProvider8 screenProvider8, OnDemandComposableFactory onDemandComposableFactory, BonusSelectorSource bonusSelectorSource, CurrentShiftContent currentShiftContent, EventCallbackProvider eventCallbackProvider) {
        Preconditions2.IconCompatParcelizer(screenProvider8, "");
        Preconditions2.IconCompatParcelizer(onDemandComposableFactory, "");
        Preconditions2.IconCompatParcelizer(bonusSelectorSource, "");
        Preconditions2.IconCompatParcelizer(currentShiftContent, "");
        Preconditions2.IconCompatParcelizer(eventCallbackProvider, "");
        this.screenProvider = screenProvider8;
        this.onDemandFactory = onDemandComposableFactory;
        this.bonusSelectorSource = bonusSelectorSource;
        this.currentShiftContent = currentShiftContent;
        this.eventCallbackProvider = eventCallbackProvider;
    }

    /**
     * Returns the screen provider given to the constructor; the two static indices it advances are
     * shared with every other accessor of the class.
     */
    public final ScreenProvider8 RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = searchResultIndex + 111;
        customResultIndex = i2 % 128;
        int i3 = i2 % 2;
        ScreenProvider8 screenProvider8 = this.screenProvider;
        if (i3 == 0) {
            int i4 = 96 / 0;
        }
        return screenProvider8;
    }

    public final OnDemandComposableFactory IconCompatParcelizer() {
        int i = 2 % 2;
        int i2 = searchResultIndex;
        int i3 = i2 + 1;
        customResultIndex = i3 % 128;
        if (!(i3 % 2 == 0)) {
            OnDemandComposableFactory onDemandComposableFactory = this.onDemandFactory;
            int i4 = i2 + 21;
            customResultIndex = i4 % 128;
            int i5 = i4 % 2;
            return onDemandComposableFactory;
        }
        throw null;
    }

    /**
     * Returns the bonus selector source; it reads and updates both static indices but never
     * branches on them.
     */
    public final BonusSelectorSource serializer() {
        int i = 2 % 2;
        int i2 = searchResultIndex + 9;
        int i3 = customResultIndex = i2 % 128;
        int i4 = i2 % 2;
        BonusSelectorSource bonusSelectorSource = this.bonusSelectorSource;
        int i5 = i3 + 55;
        searchResultIndex = i5 % 128;
        int i6 = i5 % 2;
        return bonusSelectorSource;
    }

    /**
     * Wraps this in a one-element array for the static serializer, then casts the returned Object
     * back to CurrentShiftContent.
     */
    public final CurrentShiftContent write() {
        return (CurrentShiftContent) serializer(new java.lang.Object[]{this}, 490485943, -490485943, java.lang.System.identityHashCode(this));
    }

    /**
     * objArr[0] must be a NestDependencies: any other type fails the cast with ClassCastException,
     * and an empty array throws ArrayIndexOutOfBoundsException.
     */
    private static java.lang.Object getCurrentShiftContent(java.lang.Object[] objArr) {
        NestDependencies dependencies = (NestDependencies) objArr[0];
        int i = 2 % 2;
        int i2 = searchResultIndex + 113;
        customResultIndex = i2 % 128;
        int i3 = i2 % 2;
        CurrentShiftContent currentShiftContent = dependencies.currentShiftContent;
        if (!(i3 == 0)) {
            return currentShiftContent;
        }
        throw null;
    }

    public final EventCallbackProvider read() {
        int i = 2 % 2;
        int i2 = searchResultIndex + 7;
        customResultIndex = i2 % 128;
        if (!(i2 % 2 == 0)) {
            return this.eventCallbackProvider;
        }
        EventCallbackProvider eventCallbackProvider = this.eventCallbackProvider;
        int i3 = 40 / 0;
        return eventCallbackProvider;
    }
}
