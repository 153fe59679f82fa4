/*
 * Builds a CacheManager by pulling thirteen collaborators out of a Koin scope and passing them
 * positionally to its constructor. Twelve are resolved into locals in a fixed order, and
 * AuthTokenProvider is resolved inline while the argument list is evaluated, so it is looked up
 * last. The first lookup that has no definition throws, and no CacheManager is built.
 */
package com.taltedex.customerchat.di

import o.Application
import o.AuthTokenProvider
import o.CacheManager
import o.ChatLogger
import o.ChatMetrics
import o.ChatRouter
import o.ChatViewModel
import o.ImageConverter
import o.ImageCoordinator
import o.ImagePipeline
import o.ImageResizer
import o.NotificationHelper
import o.Repository
import o.SessionState
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CacheManagerDefinition : (Scope, ParametersHolder) -> CacheManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CacheManager {
        // A null qualifier selects the unnamed definition of each type, and a null parameters
        // argument means no injected parameters.
        val repository: Repository = scope.get(Repository::class, null, null)
        val chatViewModel: ChatViewModel = scope.get(ChatViewModel::class, null, null)
        val application: Application = scope.get(Application::class, null, null)
        val notificationHelper: NotificationHelper = scope.get(NotificationHelper::class, null, null)
        val imageCoordinator: ImageCoordinator = scope.get(ImageCoordinator::class, null, null)
        // If ImagePipeline and ImageConverter stay registered as factories, this CacheManager gets
        // its own fresh instances of both. The resizer and coordinator it receives are shared
        // singletons.
        val imagePipeline: ImagePipeline = scope.get(ImagePipeline::class, null, null)
        val imageResizer: ImageResizer = scope.get(ImageResizer::class, null, null)
        val imageConverter: ImageConverter = scope.get(ImageConverter::class, null, null)
        val chatRouter: ChatRouter = scope.get(ChatRouter::class, null, null)
        val sessionState: SessionState = scope.get(SessionState::class, null, null)
        val chatLogger: ChatLogger = scope.get(ChatLogger::class, null, null)
        val chatMetrics: ChatMetrics = scope.get(ChatMetrics::class, null, null)
        // AuthTokenProvider goes in as the tenth argument, between chatRouter and sessionState,
        // and must stay in that position.
        return CacheManager(
            repository,
            chatViewModel,
            application,
            notificationHelper,
            imageCoordinator,
            imagePipeline,
            imageResizer,
            imageConverter,
            chatRouter,
            scope.get<AuthTokenProvider>(AuthTokenProvider::class, null, null),
            sessionState,
            chatLogger,
            chatMetrics
        )
    }
}
