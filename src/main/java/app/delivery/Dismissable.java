/*
 * Contract for a single no-argument void dismiss operation.
 */
package app.delivery;

public abstract interface Dismissable {
    
    public abstract void dismiss();
}
