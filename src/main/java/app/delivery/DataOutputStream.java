/*
 * Holds a lazily created, process-wide instance that passes every call to whatever Externalizable
 * is currently stored in its public read field, which starts out as a new File. The static
 * Executor looks up the singleton and its read field again on each execute, so assigning another
 * delegate to read also redirects work sent through that Executor. The instance is created under a
 * class lock the first time serializer() is called.
 */
package app.delivery;

import java.util.concurrent.Executor;

public class DataOutputStream extends Externalizable {
    /**
     * Volatile so that the unlocked fast path in serializer() sees a fully constructed instance.
     */
    private static volatile DataOutputStream RemoteActionCompatParcelizer;
    private static final Executor IconCompatParcelizer;
    private final Externalizable serializer;
    /**
     * Public and mutable; replacing it redirects the three delegating methods and the static
     * Executor.
     */
    public Externalizable read;

    static {
        Executor executor = (Runnable runnable) -> DataOutputStream.serializer().read.IconCompatParcelizer(runnable);
        // Each execute resolves the singleton and its current read field when the Runnable is
        // handed over.
        IconCompatParcelizer = (Runnable runnable) -> DataOutputStream.serializer().read.serializer(runnable);
    }

    private DataOutputStream() {
        super();
        this.serializer = new File();
        this.read = this.serializer;
    }

    public static DataOutputStream serializer() {
        if (DataOutputStream.RemoteActionCompatParcelizer != null) {
            return DataOutputStream.RemoteActionCompatParcelizer;
        }
        Class<DataOutputStream> clazz = DataOutputStream.class;
        synchronized (clazz) {
            // Checked again under the lock so that threads racing past the fast path create only
            // one instance.
            if (DataOutputStream.RemoteActionCompatParcelizer == null) {
                DataOutputStream.RemoteActionCompatParcelizer = new DataOutputStream();
            }
            return DataOutputStream.RemoteActionCompatParcelizer;
        }
    }

    @Override 
    public final void serializer(Runnable runnable) {
        this.read.serializer(runnable);
    }

    @Override 
    public final void IconCompatParcelizer(Runnable runnable) {
        this.read.IconCompatParcelizer(runnable);
    }

    public static Executor write() {
        // The same Executor object is returned on every call.
        return IconCompatParcelizer;
    }

    @Override
    public final boolean read() {
        return this.read.read();
    }
}
