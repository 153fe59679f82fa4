package app.delivery;

/**
 * Component type for the footer; adds nothing beyond AcceptFooterState.Bar.
 */
public interface FooterComponent2 extends AcceptFooterState.Bar {

}
