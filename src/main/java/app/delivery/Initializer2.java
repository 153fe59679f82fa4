package app.delivery;

/**
 * In no file; written from its implementation (FunWithFlagsSetup, made by StatusProvider4) and
 * StateBinder, which writes it to the application (setInitializer2): a set-up run once.
 */
public interface Initializer2 {
    void initialize();
}
