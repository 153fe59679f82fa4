/*
 * Declares a Dagger Android subcomponent and builder that inject QrCodeFragment, and an abstract
 * inject method that exposes the builder as an AndroidInjector.Factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;

public abstract class QrCodeInjector {

    public interface Component extends AndroidInjector<QrCodeFragment> {

        public interface Builder extends AndroidInjector.Factory<QrCodeFragment> { }

    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
