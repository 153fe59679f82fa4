package app.delivery;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

public abstract class FragmentComponent {

    public interface Builder extends Injector<TalsatiaPreferenceFragment> {

        public interface Factory extends Injector.Factory<TalsatiaPreferenceFragment> {
        }
    }

    abstract Injector.Factory<?> bindFragmentInjectorFactory(Builder.Factory builder);
}
