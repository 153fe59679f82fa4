/*
 * Assembles the app's HTTP stack for Dagger: a standard OkHttpClient with a fixed chain of
 * application interceptors, two clients derived from it through newBuilder that add
 * authentication, longer timeouts and optional certificate pinning, Retrofit builders that resolve
 * their client lazily, a SerializersModule built from a multibound set of type bindings, and the
 * Dispatcher the standard client runs on. The derived clients inherit every interceptor of the
 * standard client and append their own after it, so they depend on the standard client being built
 * first. In debug builds each client ends its chain with a Chucker interceptor, and the derived
 * clients drop the inherited one so only one remains, placed after their own interceptors.
 */
package app.delivery

import android.app.Application
import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Named
import javax.inject.Singleton
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import okhttp3.Dispatcher
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Provides OkHttpClient instances configured with various interceptors.
 */
@Module
object OkHttpClientModule {

    /**
     * Provides the standard OkHttpClient instance.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        dataGmsProvider: MobileServiceProvider,
        application: Application,
        headersInterceptor: DataInterceptor,
        requestStartTimeInterceptor: RequestStartTimeInterceptor,
        authInterceptor: AuthInterceptor,
        limitOffsetInterceptor: LimitOffsetInterceptor,
        userAgentInterceptor: UserAgentInterceptor,
        appIdInterceptor: AppIdInterceptor,
        compressionInterceptor: CompressionInterceptor,
        appConfig: AppConfig,
        headerInterceptor: MoshiInterceptor,
        xhInterceptor: ConfigSupplier2,
        statusInterceptor: StatusSource2,
        errorInterceptor: ErrorInterceptor,
        @Named("BaseUrlInterceptor") baseUrlInterceptor: Interceptor,
        dispatcher: Dispatcher,
        serviceFactory: ServiceFactory
    ): OkHttpClient {
        // The build runs inside the lambda handed to serviceFactory.create under a label, and
        // whatever that call returns is the provided client.
        return serviceFactory.create("provideOkHttpClient") {
            buildOkHttpClient(
                application = application,
                appConfig = appConfig,
                dataGmsProvider = dataGmsProvider,
                userAgentInterceptor = userAgentInterceptor,
                appIdInterceptor = appIdInterceptor,
                errorInterceptor = errorInterceptor,
                baseUrlInterceptor = baseUrlInterceptor,
                xhInterceptor = xhInterceptor,
                headersInterceptor = headersInterceptor,
                authInterceptor = authInterceptor,
                limitOffsetInterceptor = limitOffsetInterceptor,
                requestStartTimeInterceptor = requestStartTimeInterceptor,
                HeaderInterceptor = headerInterceptor,
                compressionInterceptor = compressionInterceptor,
                statusInterceptor = statusInterceptor,
                dispatcher = dispatcher
            )
        }
    }

    /**
     * Application interceptors run in the order they are added, so each one sees the request as
     * changed by those before it, and sees the response after those added later have handled it.
     */
    private fun buildOkHttpClient(
        application: Application,
        appConfig: AppConfig,
        dataGmsProvider: MobileServiceProvider,
        userAgentInterceptor: UserAgentInterceptor,
        appIdInterceptor: AppIdInterceptor,
        errorInterceptor: ErrorInterceptor,
        baseUrlInterceptor: Interceptor,
        xhInterceptor: ConfigSupplier2,
        headersInterceptor: DataInterceptor,
        authInterceptor: AuthInterceptor,
        limitOffsetInterceptor: LimitOffsetInterceptor,
        requestStartTimeInterceptor: RequestStartTimeInterceptor,
        HeaderInterceptor: MoshiInterceptor,
        compressionInterceptor: CompressionInterceptor,
        statusInterceptor: StatusSource2,
        dispatcher: Dispatcher
    ): OkHttpClient {
        // This only logs when the build happens on the main thread; construction continues either
        // way.
        assertNotMainThread(appConfig)

        val loggingInterceptor = HttpLoggingInterceptor()
        // BODY logs headers and bodies of every call in debug builds, while NONE lets release
        // traffic pass through without logging.
        loggingInterceptor.level = if (appConfig.isDebug()) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }

        val builder = OkHttpClient.Builder()
        builder.addInterceptor(userAgentInterceptor)
        builder.addInterceptor(appIdInterceptor)
        builder.addInterceptor(TimeZoneInterceptor())
        builder.addInterceptor(baseUrlInterceptor)
        builder.addInterceptor(InstalledPlatformInterceptor(dataGmsProvider))
        builder.addInterceptor(headersInterceptor)
        builder.addInterceptor(authInterceptor)
        builder.addInterceptor(limitOffsetInterceptor)
        builder.addInterceptor(compressionInterceptor)
        builder.addInterceptor(requestStartTimeInterceptor)
        builder.addInterceptor(HeaderInterceptor)
        builder.addInterceptor(xhInterceptor)
        builder.addInterceptor(statusInterceptor)
        builder.addInterceptor(errorInterceptor)
        
        // Chucker is added only in debug builds and after errorInterceptor, so it records requests
        // with the headers the earlier interceptors set.
        if (appConfig.isDebug()) {
             builder.addInterceptor(createContextInterceptor(application))
        }

        // Added last so it logs each request exactly as the rest of the chain left it, just before
        // it reaches the network layer.
        builder.addInterceptor(loggingInterceptor)
        // Calls made with enqueue run on this dispatcher's executor, and clients derived through
        // newBuilder share the same dispatcher.
        builder.dispatcher(dispatcher)

        return builder.build()
    }

    /**
     * Logs an IllegalStateException through Timber instead of throwing it, so a main-thread build
     * is reported but not stopped.
     */
    private fun assertNotMainThread(appConfig: AppConfig) {
        // Reports an error when the client is built on the main thread
        MainThreadRunner.runIfMainThread(appConfig.isDebug()) {
            Timber.e(IllegalStateException("OkHttpClient should not be created on the main thread."))
        }
    }

    /**
     * Provides an OkHttpClient with authentication and optional certificate pinning,
     * derived from the standard client.
     */
    @Provides
    @Singleton
    fun provideCertificatePinnedClient(
        application: Application,
        okHttpClient: OkHttpClient,
        appConfig: AppConfig,
        primaryAuthenticator: PrimaryAuthenticator,
        secondaryAuthenticator: SecondaryAuthenticator,
        secondaryAuthInterceptor: SecondaryAuthInterceptor,
        fallbackAuthenticator: FallbackAuthenticator,
        authHeaderInterceptor: AuthHeaderInterceptor,
        certificatePinsProvider: CertificatePinProvider,
        authConfig: AuthConfig,
        serviceFactory: ServiceFactory
    ): OkHttpClient {
        return serviceFactory.create("provideAuthenticatedOkHttpClient") {
            buildAuthenticatedClient(
                appConfig = appConfig,
                okHttpClient = okHttpClient,
                authConfig = authConfig,
                authHeaderInterceptor = authHeaderInterceptor,
                primaryAuthenticator = primaryAuthenticator,
                secondaryAuthInterceptor = secondaryAuthInterceptor,
                secondaryAuthenticator = secondaryAuthenticator,
                fallbackAuthenticator = fallbackAuthenticator,
                certificatePinsProvider = certificatePinsProvider,
                application = application
            )
        }
    }

    /**
     * Starts from a copy of the standard client's setup, so its interceptors, dispatcher and
     * connection pool come along, and everything added here runs after the inherited logging
     * interceptor, which means logged requests lack the headers added here.
     */
    private fun buildAuthenticatedClient(
        appConfig: AppConfig,
        okHttpClient: OkHttpClient,
        authConfig: AuthConfig,
        authHeaderInterceptor: AuthHeaderInterceptor,
        primaryAuthenticator: PrimaryAuthenticator,
        secondaryAuthInterceptor: SecondaryAuthInterceptor,
        secondaryAuthenticator: SecondaryAuthenticator,
        fallbackAuthenticator: FallbackAuthenticator,
        certificatePinsProvider: CertificatePinProvider,
        application: Application
    ): OkHttpClient {
        assertAuthenticatedNotMainThreadCustom(appConfig)

        val builder = okHttpClient.newBuilder()
        // This is a bound reference, so the flag is read only when it is invoked at the pinning
        // check below, not at this point.
        val isCertificatePinningEnabled = authConfig::isCertificatePinningEnabled
        // These values override the inherited connect and read timeouts; write and call timeouts
        // stay as they were in the standard client.
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)

        builder.addInterceptor(authHeaderInterceptor)

        // Exactly one authenticator is set, and primary wins when both flags are on. OkHttp
        // consults the authenticator when a response carries an authentication challenge, such as
        // a 401.
        if (authConfig.isPrimaryAuthEnabled()) {
            builder.authenticator(primaryAuthenticator)
        } else if (authConfig.isSecondaryAuthEnabled()) {
            // Only the secondary scheme also adds an interceptor, and it sits after
            // authHeaderInterceptor.
            builder.addInterceptor(secondaryAuthInterceptor)
            builder.authenticator(secondaryAuthenticator)
        } else {
            builder.authenticator(fallbackAuthenticator)
        }

        if (isCertificatePinningEnabled()) {
            Timber.d("enabling certificate pinning")
            // The new pinner replaces the inherited one; when the flag is off, the pinner from the
            // standard client stays in place.
            builder.certificatePinner(certificatePinsProvider.createCertificatePinner())
        }

        // removeAll drops every inherited ChuckerInterceptor, so exactly one remains once the next
        // line runs; release builds never had one to remove.
        if (appConfig.isDebug()) {
            // Replace the inspection interceptor inherited from the standard client
            builder.interceptors().removeAll { it is ChuckerInterceptor }
            // This instance sits after the auth interceptors, so the requests it records include
            // the headers those interceptors add.
            builder.addInterceptor(createContextInterceptor(application))
        }

        return builder.build()
    }

    /**
     * Used by the CloudKit builder; like the other checks, it logs rather than throws.
     */
    private fun assertAuthenticatedNotMainThread(appConfig: AppConfig) {
        MainThreadRunner.runIfMainThread(appConfig.isDebug()) {
            Timber.e(IllegalStateException("Authenticated OkHttpClient should not be created on the main thread."))
        }
    }

    /**
     * Provides an OkHttpClient derived from the standard client that adds the CloudKit
     * authentication interceptor and optional certificate pinning.
     */
    @Provides
    @Singleton
    fun provideAuthenticatedOkHttpClient(
        application: Application,
        okHttpClient: OkHttpClient,
        appConfig: AppConfig,
        cloudKitAuthInterceptor: CloudKitAuthInterceptor,
        certificatePinsProvider: CertificatePinProvider,
        authConfig: AuthConfig,
        serviceFactory: ServiceFactory
    ): OkHttpClient {
        return serviceFactory.create("provideAuthenticatedOkHttpClient") {
            buildAuthenticatedClientForCloudKit(
                appConfig = appConfig,
                okHttpClient = okHttpClient,
                authConfig = authConfig,
                cloudKitAuthInterceptor = cloudKitAuthInterceptor,
                certificatePinsProvider = certificatePinsProvider,
                application = application
            )
        }
    }

    /**
     * Uses the same layering as buildAuthenticatedClient, but adds a single CloudKit interceptor
     * and sets no authenticator, so the authenticator inherited from the standard client is kept.
     */
    private fun buildAuthenticatedClientForCloudKit(
        appConfig: AppConfig,
        okHttpClient: OkHttpClient,
        authConfig: AuthConfig,
        cloudKitAuthInterceptor: CloudKitAuthInterceptor,
        certificatePinsProvider: CertificatePinProvider,
        application: Application
    ): OkHttpClient {
        assertAuthenticatedNotMainThread(appConfig)

        // Everything appended to this builder runs after the standard client's whole chain,
        // including its logging interceptor.
        val builder = okHttpClient.newBuilder()
        val isCertificatePinningEnabled = authConfig::isCertificatePinningEnabled
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)

        builder.addInterceptor(cloudKitAuthInterceptor)

        if (isCertificatePinningEnabled()) {
            Timber.d("enabling certificate pinning")
            builder.certificatePinner(certificatePinsProvider.createCertificatePinner())
        }

        if (appConfig.isDebug()) {
            // Replace the inspection interceptor inherited from the standard client
            builder.interceptors().removeAll { it is ChuckerInterceptor }
            builder.addInterceptor(createContextInterceptor(application))
        }
        return builder.build()
    }

    private fun assertAuthenticatedNotMainThreadCustom(appConfig: AppConfig) {
        MainThreadRunner.runIfMainThread(appConfig.isDebug()) {
            Timber.e(IllegalStateException("Authenticated OkHttpClient should not be created on the main thread."))
        }
    }

    /**
     * This provider is unscoped, so every injection gets a fresh Retrofit.Builder, and callers
     * must set a base URL before build(), as Retrofit requires.
     */
    @Provides
    fun provideRetrofitBuilder(
        okHttpClient: Lazy<OkHttpClient>,
        callAdapterFactory: ApiCallAdapterFactory,
        converterFactory: ApiConverterFactory
    ): Retrofit.Builder {
        return createRetrofitBuilder(okHttpClient, callAdapterFactory, converterFactory)
    }

    /**
     * Produces the same kind of builder as provideRetrofitBuilder, over whichever client Dagger
     * supplies for okHttpClient.
     */
    @Provides
    fun provideCertificatePinnedRetrofitBuilder(
        okHttpClient: Lazy<OkHttpClient>,
        callAdapterFactory: ApiCallAdapterFactory,
        converterFactory: ApiConverterFactory
    ): Retrofit.Builder {
        return createRetrofitBuilder(okHttpClient, callAdapterFactory, converterFactory)
    }

    /**
     * Also unscoped and built the same way, so any setting a caller applies stays on that caller's
     * builder only.
     */
    @Provides
    fun provideAuthenticatedRetrofitBuilder(
        okHttpClient: Lazy<OkHttpClient>,
        callAdapterFactory: ApiCallAdapterFactory,
        converterFactory: ApiConverterFactory
    ): Retrofit.Builder {
        return createRetrofitBuilder(okHttpClient, callAdapterFactory, converterFactory)
    }

    /**
     * Every request calls get(), and a Dagger Lazy returns the same instance after its first
     * resolution, so all calls made through one builder share a single client and its connection
     * pool.
     */
    private fun createRetrofitBuilder(
        okHttpClient: Lazy<OkHttpClient>,
        callAdapterFactory: ApiCallAdapterFactory,
        converterFactory: ApiConverterFactory
    ): Retrofit.Builder {
        // The client is only resolved when the first call is made
        return Retrofit.Builder()
            .callFactory { request -> okHttpClient.get().newCall(request) }
            .addConverterFactory(converterFactory)
            .addCallAdapterFactory(callAdapterFactory)
    }

    /**
     * Builds a serializers module that maps each bound type to the serializer of its implementation.
     */
    @Provides
    @Singleton
    @OptIn(InternalSerializationApi::class)
    fun provideSerializersModule(bindings: Set<ContextualBinding<*>>): SerializersModule {
        // An empty set yields an empty module. Each binding registers a provider lambda that
        // ignores type-argument serializers and returns the implementation's serializer.
        return SerializersModule {
            for (binding in bindings) {
                val type = binding.type
                val implementation = binding.implementation
                // contextual needs a concrete type parameter, so the star-projected KClass is
                // widened to KClass<Any>, letting the implementation's serializer stand for the
                // bound type. An implementation without a generated serializer fails when that
                // lambda runs.
                @Suppress("UNCHECKED_CAST")
                contextual(type as KClass<Any>) { implementation.serializer() }
            }
        }
    }

    /**
     * Adds one element to the set consumed by provideSerializersModule, so contextual values
     * declared as NetworkModel are encoded and decoded with DefaultNetworkModel's serializer.
     */
    @Provides
    @IntoSet
    fun provideNetworkModelBinding(): ContextualBinding<*> {
        return ContextualBinding(NetworkModel::class, DefaultNetworkModel::class)
    }

    /**
     * Unscoped, so each injection wraps the provider's executor in a new Dispatcher with its own
     * request limits.
     */
    @Provides
    fun provideDispatcher(executorProvider: ExecutorProvider): Dispatcher {
        return Dispatcher(toExecutorService(executorProvider.executor()))
    }

    /**
     * Creates the Chucker interceptor that records HTTP traffic for in-app inspection.
     */
    private fun createContextInterceptor(application: Application): ChuckerInterceptor {
        // Uses the application context so neither the interceptor nor its collector holds an
        // Activity. The empty redaction set means every header, including auth headers, is stored
        // as sent, and each call creates a new collector.
        return ChuckerInterceptor.Builder(application.applicationContext)
            .collector(ChuckerCollector(application.applicationContext))
            .redactHeaders(emptySet())
            .build()
    }

}
