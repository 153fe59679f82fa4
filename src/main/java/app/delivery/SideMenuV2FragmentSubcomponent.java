package app.delivery;

import com.galnerio.sidemenu.v2.presentation.SideMenuV2Fragment;

/**
 * Binds the injector builder for SideMenuV2Fragment.
 */
public abstract class SideMenuV2FragmentSubcomponent {
    public interface FragmentInjector extends Injector<SideMenuV2Fragment> {

        interface Builder extends Injector.Builder<SideMenuV2Fragment> {
        }
    }

    abstract Injector.Builder<?> bind(FragmentInjector.Builder builder);
}
