package app.delivery;

import com.galnerio.delivery.confirmation.presentation.qr_code.QrCodeFragment;

/**
 * Binds the injector builder for QrCodeFragment so this fragment gets its dependencies.
 */
public abstract class QrCodeInjector {

    public interface Component extends Injector<QrCodeFragment> {

        public interface Builder extends Injector.Builder<QrCodeFragment> { }

    }

    abstract Injector.Builder<?> inject(Component.Builder builder);
}
