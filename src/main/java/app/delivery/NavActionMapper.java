/*
 * Converts a start-working navigation action plus a location and a string map into
 * StartWorkingParams. toAction picks the domain Action for the action's variant. map then pulls
 * the variant-specific extras: a shift id for instant shifts and an opportunity id for work-now
 * actions, leaving both null otherwise. The mapper holds no instance state; map and toAction are
 * static, and the injectable constructor only lets a DI container hand out instances.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.startworking.api.navigation.StartWorkingNavAction;
import com.galnerio.startworking.domain.Action;

import kotlin.NoWhenBranchMatchedException;

public final class NavActionMapper {
    private static int phase;
    private static int cycle = 1;

    @Inject
    public NavActionMapper() {
    }

    /**
     * The string map passes into the params unchanged. Example: StartInstantShift yields
     * START_UNASSIGNED_SHIFT with its shift id and a null source, and StartWorkNow yields
     * START_WORK_NOW with a null shift id and its opportunity id.
     */
    public static StartWorkingParams map(StartWorkingNavAction startWorkingNavAction, Location3 location3, java.util.Map<java.lang.String, java.lang.String> map) {
        int i = 2 % 2;
        int i2 = cycle + 123;
        phase = i2 % 128;
        int i3 = i2 % 2;
        java.lang.String source = null;
        Action action;
        Integer shiftId;
        // Labelled block: breaking out skips the shift-id read, so non-instant actions keep
        // shiftId null while instant shifts fall through to the cast below.
        resolve: {
            if (i3 != 0) {
                Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
                Preconditions2.checkNotNullParameter(location3, "");
                Preconditions2.checkNotNullParameter(map, "");
                action = toAction(startWorkingNavAction);
                boolean instantShift = startWorkingNavAction instanceof StartWorkingNavAction.StartInstantShift;
                int i4 = 91 / 0;
                if (!instantShift) {
                    shiftId = null;
                    break resolve;
                }
            } else {
                Preconditions2.checkNotNullParameter(startWorkingNavAction, "");
                Preconditions2.checkNotNullParameter(location3, "");
                Preconditions2.checkNotNullParameter(map, "");
                action = toAction(startWorkingNavAction);
                if (!(startWorkingNavAction instanceof StartWorkingNavAction.StartInstantShift)) {
                    shiftId = null;
                    break resolve;
                }
            }
            // Reached only when the action is a StartInstantShift, because both branches above
            // break out otherwise.
            shiftId = ((StartWorkingNavAction.StartInstantShift) startWorkingNavAction).getShiftId();
            int i4 = phase + 71;
            cycle = i4 % 128;
            int i5 = i4 % 2;
        }
        // Only StartWorkNow supplies an opportunity id. Every other action leaves it null.
        if (startWorkingNavAction instanceof StartWorkingNavAction.StartWorkNow) {
            source = ((StartWorkingNavAction.StartWorkNow) startWorkingNavAction).getOpportunityId();
            int i4 = cycle + 115;
            phase = i4 % 128;
            int i5 = i4 % 2;
        }
        return new StartWorkingParams(action, location3, shiftId, source, map);
    }

    /**
     * Maps each navigation variant to one Action: singleton variants are matched by equality and
     * data-carrying ones by type. Both existing-shift variants collapse to START_EXISTING_SHIFT,
     * and an unknown variant raises NoWhenBranchMatchedException.
     */
    private static Action toAction(StartWorkingNavAction startWorkingNavAction) {
        Action action;
        int i = 2 % 2;
        int i2 = phase + 43;
        cycle = i2 % 128;
        if (i2 % 2 == 0) {
            boolean matches = Preconditions2.areEqual(startWorkingNavAction, StartWorkingNavAction.BecomeAvailable.INSTANCE);
            int i3 = 69 / 0;
            if (matches) {
                action = Action.BECOME_AVAILABLE;
                int i4 = cycle + 61;
                phase = i4 % 128;
                int i5 = i4 % 2;
                return action;
            }
        } else if (Preconditions2.areEqual(startWorkingNavAction, StartWorkingNavAction.BecomeAvailable.INSTANCE)) {
            action = Action.BECOME_AVAILABLE;
            int i3 = cycle + 61;
            phase = i3 % 128;
            int i4 = i3 % 2;
            return action;
        }
        if (Preconditions2.areEqual(startWorkingNavAction, StartWorkingNavAction.StartOnDemand.INSTANCE)) {
            int i3 = phase + 111;
            cycle = i3 % 128;
            int i4 = i3 % 2;
            action = Action.START_ON_DEMAND;
        } else if (Preconditions2.areEqual(startWorkingNavAction, StartWorkingNavAction.StartExistingShiftInsideStartingArea.INSTANCE)) {
            action = Action.START_EXISTING_SHIFT;
        } else if (startWorkingNavAction instanceof StartWorkingNavAction.StartExistingShift) {
            action = Action.START_EXISTING_SHIFT;
            int i3 = cycle + 49;
            phase = i3 % 128;
            int i4 = i3 % 2;
        } else if (startWorkingNavAction instanceof StartWorkingNavAction.StartInstantShift) {
            action = Action.START_UNASSIGNED_SHIFT;
        } else {
            if (!(startWorkingNavAction instanceof StartWorkingNavAction.StartWorkNow)) {
                throw new NoWhenBranchMatchedException();
            }
            action = Action.START_WORK_NOW;
        }
        int i3 = cycle + 61;
        phase = i3 % 128;
        int i4 = i3 % 2;
        return action;
    }
}
