// Stand-in for timber.log.Timber under its renamed members (see timber.alias.Timber), for the
// Java files that also name the forest's type as Timber.Forest (Timber.Forest x = Timber.Forest).
// Kotlin files use timber.alias.Timber: there a nested class Forest would hide the Forest field.
package timber.alias.forest;

public class Timber extends timber.alias.Timber {

    /** The forest, typed as Timber.Forest; hands each call on to timber.log.Timber.Forest. */
    public static final Forest Forest = new Forest();

    protected Timber() {
    }

    /** timber.log.Timber.Forest's type under this class. */
    public static final class Forest extends ActionBar {

        Forest() {
        }
    }
}
