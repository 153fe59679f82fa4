/*
 * Declares a Dagger Android binding: an abstract method takes a factory for VendorReviewFragment
 * injectors and returns it as a generic AndroidInjector factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.vendor.review.presentation.VendorReviewFragment;

public abstract class CoreTextFieldHolder
{
    abstract AndroidInjector.Factory<?> provide(final Application.Activity factory);
    
    public interface Application extends AndroidInjector<VendorReviewFragment>
    {
        interface Activity extends AndroidInjector.Factory<VendorReviewFragment>
        {
        }
    }
}
