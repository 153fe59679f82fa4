package app.delivery;

/**
 * Supplies the dispatchers for default, IO and main-thread work.
 */
public interface ChatConfigStore2 {
    WorkDispatcher defaultDispatcher();

    WorkDispatcher io();

    WorkDispatcher main();
}
