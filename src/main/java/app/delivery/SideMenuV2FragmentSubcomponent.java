/*
 * Declares the injector types for SideMenuV2Fragment, plus an abstract binding that exposes the
 * fragment's builder as a generic AndroidInjector factory for Dagger Android.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;

public abstract class SideMenuV2FragmentSubcomponent {
    public interface FragmentInjector extends AndroidInjector<SideMenuV2Fragment> {

        interface Builder extends AndroidInjector.Factory<SideMenuV2Fragment> {
        }
    }

    abstract AndroidInjector.Factory<?> bind(FragmentInjector.Builder builder);
}
