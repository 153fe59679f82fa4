package app.delivery;

import com.galnerio.web.presentation.simpleWebView.SimpleWebViewFragment;

import app.delivery.fpx;

/**
 * Subclasses supply the builder binding for the SimpleWebViewFragment component.
 */
public abstract class SimpleWebViewPresenter {
    abstract fpx.Application<?> create(Component.Builder builder);

    public interface Component extends fpx<SimpleWebViewFragment> {
        public interface Builder extends fpx.Application<SimpleWebViewFragment> {
        }
    }
}
