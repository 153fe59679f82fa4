/*
 * Contract for supplying a notification priority as an int.
 */
package app.delivery;

public interface PushPriorityProvider {
    
    int getPriority();
}
