/*
 * Declares an abstract binding from Component.Builder to an AndroidInjector factory, with
 * Component and Builder typed for SimpleWebViewFragment.
 */
package app.delivery;

import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

import dagger.android.AndroidInjector;

public abstract class SimpleWebViewPresenter {
    abstract AndroidInjector.Factory<?> create(Component.Builder builder);

    public interface Component extends AndroidInjector<SimpleWebViewFragment> {
        public interface Builder extends AndroidInjector.Factory<SimpleWebViewFragment> {
        }
    }
}
