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

/**
 * Resolves twelve dependencies up front, then fetches the token provider inline. Any missing
 * registration fails this whole definition.
 */
internal object CacheManagerDefinition : (Scope, ParametersHolder) -> CacheManager {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CacheManager {
        val repository: Repository = scope.write(null, Repository::class, null)
        val chatViewModel: ChatViewModel = scope.write(null, ChatViewModel::class, null)
        val application: Application = scope.write(null, Application::class, null)
        val notificationHelper: NotificationHelper = scope.write(null, NotificationHelper::class, null)
        val imageCoordinator: ImageCoordinator = scope.write(null, ImageCoordinator::class, null)
        val imagePipeline: ImagePipeline = scope.write(null, ImagePipeline::class, null)
        val imageResizer: ImageResizer = scope.write(null, ImageResizer::class, null)
        val imageConverter: ImageConverter = scope.write(null, ImageConverter::class, null)
        val chatRouter: ChatRouter = scope.write(null, ChatRouter::class, null)
        val sessionState: SessionState = scope.write(null, SessionState::class, null)
        val chatLogger: ChatLogger = scope.write(null, ChatLogger::class, null)
        val chatMetrics: ChatMetrics = scope.write(null, ChatMetrics::class, null)
        // Arguments are positional. The token provider goes tenth, between the router and the
        // session state, so keep it aligned with the CacheManager constructor.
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
            scope.write<AuthTokenProvider>(null, AuthTokenProvider::class, null),
            sessionState,
            chatLogger,
            chatMetrics
        )
    }
}
