/*
 * Composable content for the bonus screen. invoke casts its three arguments to the ui model, the
 * composer and an int of change flags, then calls render. render skips when the composer reports
 * the model unchanged and allows skipping. Otherwise it finds the FragmentActivity from the
 * current context, pulls four providers off the owning factory, and remembers a
 * BonusCalendarLauncher keyed on factory and activity. It passes all of these to workNowWithBonus,
 * with optional trace calls around the work. The launcher leads back to openBonusCalendar, which
 * asks the factory's navigator to navigate.
 */
package app.delivery;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.freelancing.api.bonus.WorkNowWithBonusUiModel;
import com.galnerio.opportunities.api.navigation.BonusCalendarParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

final class WorkNowBonusComposableFactory$Application implements Function3 {
    // Counters driving the opaque branches below
    private static int branchSeed;
    private static int branchState = 1;
    /**
     * The owning factory. render reads its providers, and it is one of the two inputs that decide
     * whether the remembered launcher is rebuilt.
     */
    private WorkNowBonusComposableFactory factory;

    /**
     * A null or non-Number third argument fails at the intValue step, before render runs.
     */
    @Override
    public final Object invoke(Object modelArg, Object callbackArg, Object flagsArg) {
        int i = 2 % 2;
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        WorkNowWithBonusUiModel model = (WorkNowWithBonusUiModel) modelArg;
        Composer fillCallback = (Composer) callbackArg;
        if (i2 != 0) {
            render(model, fillCallback, ((Number) flagsArg).intValue());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        render(model, fillCallback, ((Number) flagsArg).intValue());
        Unit unit = Unit.INSTANCE;
        int i3 = branchSeed + 125;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void render(WorkNowWithBonusUiModel model, Composer fillCallback, int flags) {
        int i1 = 2 % 2;
        Preconditions.checkNotNull(model, "");
        // When the caller left the model's change bits unset (flags & 6 is 0), the composer is
        // asked whether the model changed and the answer goes into those bits. For example, an
        // unchanged model adds 2.
        if ((flags & 6) == 0) {
            int changedBits;
            if (fillCallback.changed(model)) {
                int i3 = branchState + 105;
                branchSeed = i3 % 128;
                changedBits = i3 % 2 != 0 ? 3 : 4;
            } else {
                changedBits = 2;
            }
            flags |= changedBits;
        }
        // This test needs bits 1 and 4 set and bit 0 clear. For example, 18 passes, 20 fails
        // because bit 1 is clear, and 19 fails because bit 0 is set. Only when it passes is
        // skipping considered.
        if ((flags & 19) == 18) {
            int i2 = branchState + 63;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                boolean skipping = fillCallback.getSkipping();
                int i3 = 64 / 0;
                if (skipping) {
                    fillCallback.skipToGroupEnd();
                    return;
                }
            } else if (fillCallback.getSkipping()) {
                fillCallback.skipToGroupEnd();
                return;
            }
        }
        // Tracing is optional. The begin and end calls happen only when a tracer is installed and
        // its read() returns true, so the same test appears again after the body.
        Tracer tracer = TraceHolder.tracer;
        if (tracer != null) {
            int i2 = branchSeed + 119;
            branchState = i2 % 128;
            if (i2 % 2 == 0) {
                tracer.read();
                ((Object) null).hashCode();
                throw null;
            }
            if (tracer.read()) {
                Tracer startTracer = TraceHolder.tracer;
                if (startTracer != null) {
                    startTracer.beginTrace("com.galnerio.freelancing.presentation.bonus.WorkNowWithBonusComposableFactoryImpl.create.<anonymous> (WorkNowWithBonusComposableFactoryImpl.kt:24)");
                }
            }
        }
        // Resolves the Android context from the composition locals and finds the FragmentActivity
        // that is later passed to calendar navigation.
        FragmentActivity activity = ActivityFinder.findFragmentActivity((Context) fillCallback.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        PageFactory pageFactory = WorkNowBonusComposableFactory.pageFactory(this.factory);
        // Obtained through the factory's dispatch, which returns the factory's zoneInfo field.
        EquipmentActionsProvider zoneInfo = (EquipmentActionsProvider) WorkNowBonusComposableFactory.dispatch(new Object[]{this.factory}, -46375409, 46375409,
                (int) System.currentTimeMillis());
        BonusMultiplierContentProvider bonusMultiplierContentProvider = WorkNowBonusComposableFactory.multiplierProvider(this.factory);
        FillActionProvider fillActionProvider = WorkNowBonusComposableFactory.fillActionProvider(this.factory);
        // Paired with endReplaceGroup below, with the remember step between the two calls.
        fillCallback.write(-1720236106);
        boolean factoryChanged = fillCallback.changedInstance(this.factory);
        boolean activityChanged = fillCallback.changedInstance(activity);
        WorkNowBonusComposableFactory workNowBonusComposableFactory = this.factory;
        Object remembered = fillCallback.rememberedValue();
        // Recreate the calendar launcher only when its inputs changed or nothing is remembered yet
        if (factoryChanged | activityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new BonusCalendarLauncher(workNowBonusComposableFactory, activity);
            fillCallback.read(remembered);
        }
        Function2 launcher = (Function2) remembered;
        fillCallback.endReplaceGroup();
        // (flags << 15) & 458752 moves the model's change bits 1 to 3 into bits 16 to 18, which
        // match the model's place as the sixth argument. For example, flags 4 becomes 131072.
        WorkNowWithBonusKt.workNowWithBonus(pageFactory, zoneInfo, bonusMultiplierContentProvider, fillActionProvider, launcher, model, null, fillCallback, (flags << 15) & 458752, 64);
        Tracer endTracer = TraceHolder.tracer;
        if (endTracer != null) {
            int i2 = branchSeed + 43;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (endTracer.read()) {
                int current = branchState;
                int i4 = current + 53;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                int i6 = current + 117;
                branchSeed = i6 % 128;
                if (i6 % 2 != 0) {
                    Tracer finalTracer = TraceHolder.tracer;
                    ((Object) null).hashCode();
                    throw null;
                }
                Tracer finalTracer = TraceHolder.tracer;
                if (finalTracer != null) {
                    finalTracer.endTrace();
                }
            }
        }
    }

    /**
     * Requires a non-null id. It then asks the factory's calendar navigator to navigate from the
     * activity, using BonusCalendarParams built from id and index.
     */
    private static final Unit navigateToBonusCalendar(WorkNowBonusComposableFactory workNowBonusComposableFactory, FragmentActivity fragmentActivity, int index, String id) {
        int i1 = 2 % 2;
        Preconditions.checkNotNull(id, "");
        WorkNowBonusComposableFactory.calendarNavigator(workNowBonusComposableFactory).navigate(fragmentActivity, new BonusCalendarParams(id, index));
        Unit unit = Unit.INSTANCE;
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 43 / 0;
        }
        return unit;
    }

    WorkNowBonusComposableFactory$Application(WorkNowBonusComposableFactory workNowBonusComposableFactory) {
        this.factory = workNowBonusComposableFactory;
    }

    /**
     * The public entry point that BonusCalendarLauncher uses. It forwards to
     * navigateToBonusCalendar and returns its Unit.
     */
    public static Unit openBonusCalendar(WorkNowBonusComposableFactory workNowBonusComposableFactory, FragmentActivity fragmentActivity, int index, String id) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 57;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = navigateToBonusCalendar(workNowBonusComposableFactory, fragmentActivity, index, id);
        int i4 = branchSeed + 101;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 8 / 0;
        }
        return unit;
    }
}
