package app.delivery;

public interface CallbackRegistry {
    /**
     * The callback receives a CallbackItem and an Integer.
     */
    void setCallback(fAe<? super CallbackItem, ? super Integer, fye> function);
}
