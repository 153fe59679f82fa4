// The name the files give to Compose's CompositionLocal where they read one through the composer
// (composer.IconCompatParcelizer((OptionalValidators) LocalContext) is consume); the CompositionLocal
// stand-in implements it.
package app.delivery;

public interface OptionalValidators {
}
