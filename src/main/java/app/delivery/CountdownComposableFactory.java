package app.delivery;

public interface CountdownComposableFactory {
    Function3<CountdownComposable, FillCallback, Integer, Unit> content();
}
