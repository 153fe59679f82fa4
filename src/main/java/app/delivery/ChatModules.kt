/*
 * Koin modules build the help center network APIs, repositories and interactors, plus the chat
 * session interactor. Each API gets its own OkHttp client, made from a new builder on the shared
 * base client. APIs and interactors are singletons; repositories are factories, so each injection
 * gets a fresh instance.
 */
package app.delivery

import com.taltedex.chatsdk.network.http.HelpCenterHttpAuthInterceptor
import com.taltedex.chatsdk.network.http.UserAgentHeaderInterceptor
import com.taltedex.chatsdk.provider.Provider
import com.taltedex.chatsdk.provider.defaultRetrofitBuilder
import java.io.File
import okhttp3.Cache
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.bind
import org.koin.dsl.module

// Help center APIs, repositories and interactors
val helpCenterModule = module {
    single<GlobalConfigApi> {
        val client = Provider.client.newBuilder().apply {
            // Only the global config client has a disk cache: 50 × 1024 × 1024 = 52,428,800 bytes,
            // under the app cache directory.
            cache(
                Cache(
                    File(androidContext().cacheDir, "http_cache"),
                    50L * 1024 * 1024
                )
            )
            addInterceptor(UserAgentHeaderInterceptor(get()))
            // Interceptors run in the order they are added, so this logger sees the request after
            // the user agent header is set.
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }.build()
        defaultRetrofitBuilder
            .callFactory(client)
            .build()
            .create(GlobalConfigApi::class.java)
    }
    single<HelpCenterApi> {
        val client = Provider.client.newBuilder().apply {
            // Here the logger is added first, so logged requests do not yet show the auth or user
            // agent headers.
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            addInterceptor(HelpCenterHttpAuthInterceptor(get(), get()))
            addInterceptor(UserAgentHeaderInterceptor(get()))
        }.build()
        defaultRetrofitBuilder
            .callFactory(client)
            .build()
            .create(HelpCenterApi::class.java)
    }
    single<HelpCenterContentApi> {
        val client = Provider.client.newBuilder().apply {
            addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            addInterceptor(HelpCenterHttpAuthInterceptor(get(), get()))
            addInterceptor(UserAgentHeaderInterceptor(get()))
        }.build()
        defaultRetrofitBuilder
            .callFactory(client)
            .build()
            .create(HelpCenterContentApi::class.java)
    }
    // Each injection builds a new content repository, and its HelpCenterRepository is another new
    // factory instance.
    factory {
        val authTokenStore: AuthTokenStore = get()
        val contentApi: HelpCenterContentApi = get()
        val repository: HelpCenterRepository = get()
        val dispatchers: DispatcherProvider = get()
        HelpCenterContentRepositoryImpl(contentApi, authTokenStore, repository, dispatchers)
    } bind HelpCenterContentRepository::class
    factory {
        val authTokenStore: AuthTokenStore = get()
        val globalConfigApi: GlobalConfigApi = get()
        val dispatchers: DispatcherProvider = get()
        val helpCenterApi: HelpCenterApi = get()
        HelpCenterRepositoryImpl(dispatchers, globalConfigApi, helpCenterApi, authTokenStore)
    } bind HelpCenterRepository::class
    // Being a single, the interactor keeps the one repository it gets at creation for the life of
    // the Koin container.
    single {
        val dispatchers: DispatcherProvider = get()
        val repository: HelpCenterRepository = get()
        HelpCenterInteractorImpl(repository, dispatchers)
    } bind HelpCenterInteractor::class
}

val chatSessionModule = module {
    // Both dependencies are looked up by type when the interactor is first requested.
    single {
        ChatSessionInteractorImpl(
            get<ChatConfigStore>(),
            get<ChatSessionRepository>()
        )
    } bind ChatSessionInteractor::class
}
