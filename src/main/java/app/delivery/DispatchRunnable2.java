/*
 * Holds one deferred call. run() passes the stored int and object to the serializer of the
 * target's write member, on whichever thread runs it.
 */
package app.delivery;

public final class DispatchRunnable2 implements Runnable {
    public final DispatchTarget target;
    public final int wrapper;
    public final Object wrapped;

    @Override
    public final void run() {
        DispatchTarget dispatchTarget = this.target;
        int i = this.wrapper;
        Object obj = this.wrapped;
        // The fields are read when run() executes, not when the runnable is built.
        dispatchTarget.write.serializer(i, obj);
    }

    public DispatchRunnable2(DispatchTarget dispatchTarget, int i, Object obj) {
        this.target = dispatchTarget;
        this.wrapper = i;
        this.wrapped = obj;
    }
}
