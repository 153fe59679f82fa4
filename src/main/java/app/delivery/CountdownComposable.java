package app.delivery;

public interface CountdownComposable extends FooterItem {

    interface Factory {
        CountdownComposable create(Scope scope);
    }

    StateStream<CountdownUiState> state();
}
