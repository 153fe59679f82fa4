package app.delivery;

/**
 * The state a screen renders (login, sign-in, welcome, start working, top-up, chat, order details,
 * router...): each screen's view state is one.
 */
public interface ViewState4 {
}
