package app.delivery;

import app.delivery.fye;
import app.delivery.fzs;

public interface ToggleAction {
    /**
     * Returns through the continuation once the toggle finishes.
     */
    public abstract Object toggle(boolean enabled, fzs<? super fye> continuation);
}
