/*
 * Injectable holder of the five collaborators the bonus screen needs, each null-checked at
 * construction and kept in a final field. render returns a composable lambda that wraps a new
 * WorkNowBonusComposableFactory$Application bound to this factory. That content reads the
 * providers back through the static accessors here, and uses the calendar navigator when a bonus
 * calendar is opened. zoneInfo and dispatch both reach the zoneInfo field through resolveZoneInfo,
 * which takes the factory from the first slot of an argument array.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;

public final class WorkNowBonusComposableFactory implements WorkNowBonusRenderer {
    // Counters driving the opaque branches below
    private static int branchState = 1;
    private static int branchSeed;
    private final EquipmentActionsProvider zoneInfo;
    private final PageFactory pageFactory;
    private final BonusMultiplierContentProvider multiplierProvider;
    private final FillActionProvider fillActionProvider;
    private final BonusCalendarNavigator calendarNavigator;

    /**
     * The first element of args must be a WorkNowBonusComposableFactory, or the cast in
     * resolveZoneInfo throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int code, int mask, int stamp) {
        return resolveZoneInfo(args);
    }

    /**
     * Every dependency is required. All five checks run before any field is assigned, so a null
     * fails construction outright.
     */
    @Inject
    public WorkNowBonusComposableFactory(EquipmentActionsProvider zoneInfo, PageFactory pageFactory, BonusMultiplierContentProvider bonusMultiplierContentProvider, FillActionProvider fillActionProvider, BonusCalendarNavigator bonusCalendarNavigator) {
        Preconditions.checkNotNull(zoneInfo, "");
        Preconditions.checkNotNull(pageFactory, "");
        Preconditions.checkNotNull(bonusMultiplierContentProvider, "");
        Preconditions.checkNotNull(fillActionProvider, "");
        Preconditions.checkNotNull(bonusCalendarNavigator, "");
        this.zoneInfo = zoneInfo;
        this.pageFactory = pageFactory;
        this.multiplierProvider = bonusMultiplierContentProvider;
        this.fillActionProvider = fillActionProvider;
        this.calendarNavigator = bonusCalendarNavigator;
    }

    /**
     * Reads the zoneInfo field of args[0], so the array needs at least one element.
     */
    private static Object resolveZoneInfo(Object[] args) {
        WorkNowBonusComposableFactory factory = (WorkNowBonusComposableFactory) args[0];
        int i = 2 % 2;
        int i1 = branchState + 101;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        EquipmentActionsProvider zoneInfo = factory.zoneInfo;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return zoneInfo;
    }

    /**
     * Static accessors like this one let the composable content read private fields of the factory
     * it was given.
     */
    public static final BonusMultiplierContentProvider multiplierProvider(WorkNowBonusComposableFactory factory) {
        int i = 2 % 2;
        int i1 = branchSeed + 89;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        BonusMultiplierContentProvider provider = factory.multiplierProvider;
        if (i3 == 0) {
            throw null;
        }
        i2 += 79;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return provider;
    }

    public static final FillActionProvider fillActionProvider(WorkNowBonusComposableFactory factory) {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        FillActionProvider provider = factory.fillActionProvider;
        int i4 = i2 + 35;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * Read by navigateToBonusCalendar when a bonus calendar is opened.
     */
    public static final BonusCalendarNavigator calendarNavigator(WorkNowBonusComposableFactory factory) {
        int i = 2 % 2;
        int i1 = branchState + 113;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        BonusCalendarNavigator navigator = factory.calendarNavigator;
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return navigator;
    }

    public static final PageFactory pageFactory(WorkNowBonusComposableFactory factory) {
        int i = 2 % 2;
        int i1 = branchState + 109;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        PageFactory pageFactory = factory.pageFactory;
        int i4 = i2 + 93;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return pageFactory;
    }

    /**
     * Each call builds a fresh lambda around a new content object bound to this factory. The int
     * and true flag are handed to composableLambdaInstance unchanged.
     */
    @Override
    public final Function3<WorkNowWithBonusUiModel, Composer, Integer, Unit> render() {
        int i = 2 % 2;
        Function3 content = (Function3) ComposableLambdaKt.composableLambdaInstance(1823306364, true, new WorkNowBonusComposableFactory$Application(this));
        int i1 = branchState + 37;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return content;
    }

    /**
     * Goes through dispatch with the factory as the only array element, which ends in
     * resolveZoneInfo.
     */
    public static final EquipmentActionsProvider zoneInfo(WorkNowBonusComposableFactory factory) {
        return (EquipmentActionsProvider) dispatch(new Object[]{factory}, -46375409, 46375409,
                (int) System.currentTimeMillis());
    }
}
