/*
 * The view type driven by SupportCenterPresenter, adding nothing beyond MessageView.
 */
package app.delivery;

public interface SupportCenterContract extends MessageView {
}
