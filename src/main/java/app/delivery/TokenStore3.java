/*
 * Pairs a save operation for PushEvent values with an EventStream of them.
 */
package app.delivery;

public abstract interface TokenStore3 {
    
    public abstract void save(PushEvent pushEvent);
    
    public abstract EventStream<PushEvent> tokens();
}
