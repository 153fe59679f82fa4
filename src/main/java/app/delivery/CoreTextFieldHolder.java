package app.delivery;

import com.galnerio.vendor.review.presentation.VendorReviewFragment;

/**
 * Supplies the injector that wires VendorReviewFragment from the Activity-level factory.
 */
public abstract class CoreTextFieldHolder
{
    abstract Injector.Application<?> provide(final Application.Activity factory);
    
    public interface Application extends Injector<VendorReviewFragment>
    {
        interface Activity extends Injector.Application<VendorReviewFragment>
        {
        }
    }
}
