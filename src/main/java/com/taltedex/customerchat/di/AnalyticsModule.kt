/*
 * Registers the analytics and event-tracking bindings in the root scope. Each register call wraps
 * one BeanDefinition that names the bound class, a null qualifier and a factory object that builds
 * the instance. AnalyticsConfig, AnalyticsPublisher, AnalyticsSender and
 * TrackPushNotificationRepository are marked Kind.Singleton, so every lookup shares one instance.
 * Every other type is Kind.Factory and is built anew on each lookup. The object keeps no state of
 * its own and takes effect only once it is invoked on a ModuleBuilder.
 */
package com.taltedex.customerchat.di

import o.register
import com.taltedex.chatsdk.domain.TrackPushNotificationRepository
import com.taltedex.chatsdk.network.http.TrackPushNotificationService
import o.AnalyticsConfig
import o.AnalyticsPublisher
import o.AnalyticsSender
import o.AppInfo
import o.BeanDefinition
import o.CallTrackerDependencies
import o.ChatEventFactory
import o.ChatEventRequestBuilder
import o.ChatStateDependencies
import o.ChatTrackerDependencies
import o.EventRequestFactory
import o.EventRequestFactory2
import o.FactoryDefinition
import o.LocationEventsDependencies
import o.ModuleBuilder
import o.NotificationEventsDependencies
import o.RootScope
import o.ScopeQualifier
import o.SessionEventsDependencies
import o.SingleDefinition
import o.UserEventsDependencies
import org.koin.core.definition.Kind

/**
 * Declared as a function over ModuleBuilder, so it can be passed wherever a module-configuring
 * lambda is expected.
 */
object AnalyticsModule : (ModuleBuilder) -> Unit {
    override fun invoke(module: ModuleBuilder) {
        module.apply {
            // Every definition below uses this one root qualifier, so all of these bindings live
            // in the root scope.
            val rootQualifier: ScopeQualifier = RootScope.qualifier
            // With a null qualifier, the class is the only lookup key, and each type here is
            // registered exactly once.
            register(SingleDefinition(BeanDefinition(rootQualifier, AnalyticsConfig::class, null, AnalyticsConfigFactory, Kind.Singleton, emptyList())))
            register(SingleDefinition(BeanDefinition(rootQualifier, AnalyticsPublisher::class, null, AnalyticsPublisherFactory, Kind.Singleton, emptyList())))
            register(SingleDefinition(BeanDefinition(rootQualifier, AnalyticsSender::class, null, AnalyticsSenderFactory, Kind.Singleton, emptyList())))
            // From here on, definitions use FactoryDefinition with Kind.Factory, so AppInfo, the
            // event builders and the dependency bundles are constructed fresh for each request.
            register(FactoryDefinition(BeanDefinition(rootQualifier, AppInfo::class, null, AppInfoFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, ChatEventRequestBuilder::class, null, ChatEventRequestBuilderFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, ChatEventFactory::class, null, ChatEventFactoryFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, LocationEventsDependencies::class, null, LocationEventsDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, EventRequestFactory2::class, null, EventRequestFactory2Factory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, EventRequestFactory::class, null, EventRequestFactoryFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, ChatTrackerDependencies::class, null, ChatTrackerDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, NotificationEventsDependencies::class, null, NotificationEventsDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, SessionEventsDependencies::class, null, SessionEventsDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, UserEventsDependencies::class, null, UserEventsDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, CallTrackerDependencies::class, null, CallTrackerDependenciesFactory, Kind.Factory, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, ChatStateDependencies::class, null, ChatStateDependenciesFactory, Kind.Factory, emptyList())))
            // Unlike the service on the next line, this repository is a singleton, so every
            // consumer shares the same instance.
            register(SingleDefinition(BeanDefinition(rootQualifier, TrackPushNotificationRepository::class, null, TrackPushNotificationRepositoryFactory, Kind.Singleton, emptyList())))
            register(FactoryDefinition(BeanDefinition(rootQualifier, TrackPushNotificationService::class, null, TrackPushNotificationServiceFactory, Kind.Factory, emptyList())))
        }
    }
}
