package app.delivery;

/**
 * Returns a value and also takes a continuation that receives Done when collecting finishes.
 */
public abstract interface PushCollector {
    
    public abstract java.lang.Object collect(Completion<? super Done> continuation);
}
