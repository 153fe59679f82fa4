/*
 * Links QueueFragment to a Dagger Android injector: create takes the nested Creator and returns it
 * as a wildcard factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.redesign.presentation.QueueFragment;

public abstract class TaskActionFactory {
    abstract AndroidInjector.Factory<?> create(QueueFactory.Creator description);

    public interface QueueFactory extends AndroidInjector<QueueFragment> {
        interface Creator extends AndroidInjector.Factory<QueueFragment> {
        }
    }
}
