package app.delivery

import okhttp3.OkHttpClient
import app.delivery.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

// Hands the unauthenticated HTTP client to the Retrofit definition as its parameter.
internal class RetrofitClientProvider(
    val scope: Scope,
) : () -> ParametersHolder {
    /**
     * This is called lazily by Koin while it resolves Retrofit. It needs an OkHttpClient qualified
     * "UnAuthenticated" in the graph, or it throws at that point.
     */
    override fun invoke(): ParametersHolder {
        return parametersOf(
            scope.get<OkHttpClient>(
                named("UnAuthenticated"),
            ),
        )
    }
}
