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
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The chat SDK's Koin modules (KoinStarter.initializeChatSdk): the chat service over the chat SDK,
 * the chat's configuration and host settings, the image files, the trackers and the chat room's
 * view model with what its screen resolves. The host adds its analytics (Analytics5) and its chat
 * server (CustomerChatApi).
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
)
