/*
 * Base class that gives each instance its own ResultSlot for a result of type R, created in the
 * constructor.
 */
package app.delivery;

public abstract class ResultHolder2<P, R> {
    public final ResultSlot<R> result;

    public ResultHolder2() {
        super();
        this.result = new ResultSlot<>();
    }
}
