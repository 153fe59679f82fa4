/*
 * Subclass of PackageBackwardCompatibility that keeps the SharedLibraryNames given at construction
 * and returns that same object from sharedLibraryNames().
 */
package app.delivery;

final class PackageInfo extends PackageBackwardCompatibility {
    private final SharedLibraryNames libraryNames;

    @Override
    public final SharedLibraryNames sharedLibraryNames() {
        return this.libraryNames;
    }

    public PackageInfo(SharedLibraryNames sharedLibraryNames) {
        super((byte) 0);
        this.libraryNames = sharedLibraryNames;
    }
}
