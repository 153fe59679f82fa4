// Stand-in for retrofit2.Call (Retrofit) under the name fUt that the files use: the call a call adapter
// adapts (see fUw). It hands on to the real Call, which call() gives back for library code.
package app.delivery;

import retrofit2.Call;

public final class fUt<T> {
    private final Call<T> call;

    public fUt(Call<T> call) {
        this.call = call;
    }

    public Call<T> call() {
        return call;
    }
}
