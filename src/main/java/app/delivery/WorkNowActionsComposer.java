package app.delivery;

import app.delivery.FillCallback;
import app.delivery.fAm;
import app.delivery.fye;
import app.delivery.fzW;

public interface WorkNowActionsComposer {
    /**
     * Returns the action builder for the screen.
     */
    fAm<WorkNowScreenActions, fzW<fye>, FillCallback, Integer, fye> actions();
}
