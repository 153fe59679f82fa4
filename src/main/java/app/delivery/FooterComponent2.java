package app.delivery;

/**
 * Component type for the footer; adds nothing beyond AcceptFooterState.ActionBar.
 */
public interface FooterComponent2 extends AcceptFooterState.ActionBar {

}
