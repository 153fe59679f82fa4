/*
 * Package-internal lookup that returns a ClassAdapter typed to the given class.
 */
package app.delivery;

interface ClassAdapterProvider {
    <T> ClassAdapter<T> adapterFor(Class<T> cls);
}
