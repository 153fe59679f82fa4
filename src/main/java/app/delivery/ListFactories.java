/*
 * Hands out one shared ListFactoryImpl created when the class loads.
 */
package app.delivery;

final class ListFactories {
    private static final ListFactory INSTANCE = new ListFactoryImpl();

    static ListFactory getInstance() {
        return INSTANCE;
    }
}
