/*
 * Wraps a Function0 supplier and, on invoke, passes it to ProviderHost.Resolver.resolve and
 * returns that result, while stepping two shared static counters.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DelegatingProvider implements Function0 {
    private static int readIndex;
    private static int writeIndex = 1;
    private Function0 supplier;

    public DelegatingProvider(Function0 colorSupplier) {
        this.supplier = colorSupplier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int base = readIndex;
        int first = base + 3;
        writeIndex = first % 128;
        Function0 colorSupplier = this.supplier;
        // readIndex stays even and writeIndex odd. From 0, first is 3 (odd), so this branch is
        // skipped; second is then 6 (even), so the result is returned.
        if (first % 2 == 0) {
            ProviderHost.Resolver.resolve(colorSupplier);
            ((Object) null).hashCode();
            throw null;
        }
        Object result = ProviderHost.Resolver.resolve(colorSupplier);
        int second = writeIndex + 3;
        readIndex = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return result;
    }
}
