/*
 * Maps each floating-layer configuration type to a list of positioned items, building the items
 * from injected factories at call time. layoutFor picks one of four private builders from the enum
 * value. Each builder creates its components against the caller's scope, pairs each with a
 * vertical and horizontal alignment, and collects them through a persistent list into a
 * FloatingLayerConfiguration. Only the refresh item receives the isPortrait flow, and the
 * side-menu item comes from a holder's listener() rather than a per-scope create call. The
 * presenter keeps no state beyond its fifteen injected dependencies, so each call asks the
 * factories again.
 */
package app.delivery;

import com.galnerio.home.floatinglayer.config.FloatingLayerConfigurationType;
import com.galnerio.home.floatinglayer.config.HorizontalAlignment;
import com.galnerio.home.floatinglayer.config.VerticalAlignment;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import javax.inject.Inject;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class FloatingLayerPresenter2 {
    private final ActivityStore.Factory activityStore;
    private final AcceptFlow.Factory accept;
    private final BackNavigationScreen.Factory backNavigation;
    private final ChatView.Factory chat;
    private final DeliveryStateSource.Factory deliveryState;
    private final DestinationView.Creator destination;
    private final Navigator.Factory navigator;
    private final Presenter.Factory presenter;
    private final Screen3.Factory screen3;
    private final SideMenuListener.Holder sideMenu;
    private final Screen2.ScreenFactory screen;
    private final RefreshHandler2.Factory refresh;
    private final StateContent.Factory stateContent;
    private final SwitcherScreen.Factory switcher;
    private final VoiceToggleComponent.Factory voiceToggle;

    /**
     * Parameter order differs from field order. Every argument is rejected if null before any
     * field is assigned, and no factory is invoked during construction.
     */
    @Inject
    public FloatingLayerPresenter2(SideMenuListener.Holder sideMenu, RefreshHandler2.Factory refresh, ActivityStore.Factory activityStore, Screen2.ScreenFactory screen, Navigator.Factory navigator, AcceptFlow.Factory accept, DestinationView.Creator destination, ChatView.Factory chat, BackNavigationScreen.Factory backNavigation, StateContent.Factory stateContent, DeliveryStateSource.Factory deliveryState, Screen3.Factory screen3, SwitcherScreen.Factory switcher, VoiceToggleComponent.Factory voiceToggle, Presenter.Factory presenter) {
        Intrinsics.checkNotNullParameter(sideMenu, "");
        Intrinsics.checkNotNullParameter(refresh, "");
        Intrinsics.checkNotNullParameter(activityStore, "");
        Intrinsics.checkNotNullParameter(screen, "");
        Intrinsics.checkNotNullParameter(navigator, "");
        Intrinsics.checkNotNullParameter(accept, "");
        Intrinsics.checkNotNullParameter(destination, "");
        Intrinsics.checkNotNullParameter(chat, "");
        Intrinsics.checkNotNullParameter(backNavigation, "");
        Intrinsics.checkNotNullParameter(stateContent, "");
        Intrinsics.checkNotNullParameter(deliveryState, "");
        Intrinsics.checkNotNullParameter(screen3, "");
        Intrinsics.checkNotNullParameter(switcher, "");
        Intrinsics.checkNotNullParameter(voiceToggle, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.sideMenu = sideMenu;
        this.refresh = refresh;
        this.activityStore = activityStore;
        this.screen = screen;
        this.navigator = navigator;
        this.accept = accept;
        this.destination = destination;
        this.chat = chat;
        this.backNavigation = backNavigation;
        this.stateContent = stateContent;
        this.deliveryState = deliveryState;
        this.screen3 = screen3;
        this.switcher = switcher;
        this.voiceToggle = voiceToggle;
        this.presenter = presenter;
    }

    /**
     * DEFAULT gives the full layout, TURN_BY_TURN_NAVIGATION the delivery layout,
     * ACCEPTING_DELIVERIES the compact layout and LIST_MODE_DELIVERY the page layout, which
     * ignores isPortrait.
     */
    public final FloatingLayerConfiguration layoutFor(FloatingLayerConfigurationType value, CoroutineScope scope, StateFlow<Boolean> isPortrait) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(isPortrait, "");
        // Any constant not listed reaches the default branch and throws
        // NoWhenBranchMatchedException, so a new FloatingLayerConfigurationType value needs a
        // matching case here.
        switch (value) {
            case DEFAULT:
                return fullLayout(scope, isPortrait);
            case TURN_BY_TURN_NAVIGATION:
                return deliveryLayout(scope, isPortrait);
            case ACCEPTING_DELIVERIES:
                return compactLayout(scope, isPortrait);
            case LIST_MODE_DELIVERY:
                return pageLayout(scope);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds eight items: side menu and refresh at top start, activity store at top centre,
     * screen, chat and presenter at top end, navigator at bottom end and destination at bottom
     * start. Items sharing a slot, such as the three at top end, keep their array order in the
     * final list.
     */
    private final FloatingLayerConfiguration fullLayout(CoroutineScope scope, StateFlow<Boolean> isPortrait) {
        FloatingLayerItem[] items = new FloatingLayerItem[]{new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.START, this.sideMenu.listener()), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.START, this.refresh.build(isPortrait)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.CENTER, this.activityStore.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.screen.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.END, this.navigator.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.START, this.destination.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.chat.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.presenter.create(scope))};
        Intrinsics.checkNotNullParameter(items, "");
        // Arrays.asList wraps the array without copying it, keeping item order; the shared builder
        // result is cast to PersistentList before addAll and to fCV after.
        return new FloatingLayerConfiguration((ImmutableList) ((PersistentList) ExtensionsKt.persistentListOf()).addAll(Arrays.asList(items)));
    }

    /**
     * Builds four items: refresh at top start, activity store at top centre, then screen and the
     * accept flow, both at top end and in that order. There is no side menu, navigator or chat.
     */
    private final FloatingLayerConfiguration compactLayout(CoroutineScope scope, StateFlow<Boolean> isPortrait) {
        FloatingLayerItem[] items = new FloatingLayerItem[]{new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.START, this.refresh.build(isPortrait)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.CENTER, this.activityStore.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.screen.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.accept.create(scope))};
        Intrinsics.checkNotNullParameter(items, "");
        // persistentListOf() yields an empty list. addAll returns a new list holding the items in
        // array order and leaves the empty one unchanged.
        return new FloatingLayerConfiguration((ImmutableList) ((PersistentList) ExtensionsKt.persistentListOf()).addAll(Arrays.asList(items)));
    }

    /**
     * Builds seven items. State content spans the top with FILL, and refresh and screen sit at top
     * start and top end. The bottom row holds delivery state at start, screen3 at centre, then
     * switcher before voice toggle at end.
     */
    private final FloatingLayerConfiguration deliveryLayout(CoroutineScope scope, StateFlow<Boolean> isPortrait) {
        FloatingLayerItem[] items = new FloatingLayerItem[]{new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.FILL, this.stateContent.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.START, this.refresh.build(isPortrait)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.END, this.screen.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.START, this.deliveryState.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.CENTER, this.screen3.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.END, this.switcher.create(scope)), new FloatingLayerItem(VerticalAlignment.BOTTOM, HorizontalAlignment.END, this.voiceToggle.create(scope))};
        Intrinsics.checkNotNullParameter(items, "");
        return new FloatingLayerConfiguration((ImmutableList) ((PersistentList) ExtensionsKt.persistentListOf()).addAll(Arrays.asList(items)));
    }

    /**
     * Builds only two items, back navigation at top start and activity store at top centre. The
     * refresh item is absent, so no isPortrait flow is taken.
     */
    private final FloatingLayerConfiguration pageLayout(CoroutineScope scope) {
        FloatingLayerItem[] items = new FloatingLayerItem[]{new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.START, this.backNavigation.create(scope)), new FloatingLayerItem(VerticalAlignment.TOP, HorizontalAlignment.CENTER, this.activityStore.create(scope))};
        Intrinsics.checkNotNullParameter(items, "");
        return new FloatingLayerConfiguration((ImmutableList) ((PersistentList) ExtensionsKt.persistentListOf()).addAll(Arrays.asList(items)));
    }
}
