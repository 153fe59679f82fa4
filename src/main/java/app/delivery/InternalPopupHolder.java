/*
 * Marker interface that adds nothing to BonusTaskSource.Factory. HelpCenterRoute implements it.
 */
package app.delivery;

public interface InternalPopupHolder extends BonusTaskSource.Factory {
}
