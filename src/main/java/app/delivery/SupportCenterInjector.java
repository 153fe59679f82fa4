/*
 * Declares the single hook that supplies the dependencies of a SupportCenterActivity.
 */
package app.delivery;

import com.talsatia.courier.supportcenter.SupportCenterActivity;

public interface SupportCenterInjector
{
    void inject(final SupportCenterActivity activity);
}
