package app.delivery

import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.result.ActivityResultRegistry
import chat.ChatEnvironment
import chat.ImageSelectionNavigator
import chat.MapLauncher
import chat.PermissionHelper
import chat.StringProvider
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The chat SDK's Koin modules (KoinStarter.initializeChatSdk): the chat service over the chat SDK,
 * the chat's configuration and host settings, the image files, the trackers, the chat room's view
 * model with what its screen resolves, and the help chat (its page's init and view model). The host
 * adds its analytics (Analytics5), its chat server (CustomerChatApi), the courier's session
 * (AuthRepository2) and country (CountryConfigHolder).
 */
fun chatSdkModules(): List<Module> = listOf(
    module {
        single { AuthTokenStore() }
        single { ChatAuthStore().apply { eventTracker = get() } }
        single { EventTracker(get()) }
        single { Credentials() }
        single { PreferencesHolder(androidContext()) }
        single { ChatSdkConfig() }
        single { MessageMapper2() }
        single { FlowStateHolder() }
        single { ChatController(androidApplication(), get(), get(), get(), get(), get(), get(), get(), get()) } bind ChatService::class
        single { ChatNetwork(get()) }
    },
    module {
        single<FileStore> { FileStore2(androidContext()) }
        single<FileHolder> { CachedFileHolder(get()) }
        single<ImageSaver2> { JpegImageSaver(get(), get()) }
        single<ImageValidator> { FormatValidator(get(), get()) }
        single { ValidatingSaver(get(), get()) }
        single { ChatImageSaver(androidContext()) }
        factory { ImageSaver(get(), get(), get()) }
        single { SessionTokenStore(get()) }
        single { FileNameResolver() }
        single<ChatConfigStore2> { DefaultProvider() }
        single<MultipartFactory> { DefaultMultipartFactory() }
        single<NetworkMonitor> {
            NetworkCallbackMonitor(androidContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        }
    },
    module {
        single<ChatEventsTracker> { ChatEventsTrackerImpl(get()) }
        single { ImageEventsTracker(get()) }
        single { LocationEventsTracker(get()) }
        single { MessageEventsTracker(get()) }
        single { AnalyticsWrapper(get(), get(), get(), get()) }
    },
    module {
        single { AggregateStore() }
        factory {
            ChatViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        single { StringProvider() }
        single { ChatEnvironment() }
        single { MapLauncher() }
        single { PermissionHelper(get()) }
        factory { (registry: ActivityResultRegistry) -> ImageSelectionNavigator(registry, get(), get()) }
    },
    module {
        single<HelpcenterInitApi> {
            Retrofit.Builder()
                .baseUrl("http://localhost/")
                .addConverterFactory(MoshiConverterFactory.create())
                .build()
                .create(HelpcenterInitApi::class.java)
        }
        single<HelpcenterInitSource> { HelpcenterInitSourceImpl(get(), get()) }
        viewModel { WebChatViewModel(get(), get(), get(), get(), get()) }
    },
)
