/*
 * Contract with a single navigate action, plus a nested holder that keeps one shared instance.
 */
package app.delivery;

public interface Navigator5 {

    final class Holder {

        static final Holder INSTANCE = new Holder();

        private Holder() {}
    }

    void navigate();

}
