/*
 * Registers the image-handling types in a Koin module and supplies the factory functions for
 * several of them. Invoking ImageModule with a Module passes eleven BeanDefinitions to register,
 * each under RootScope.qualifier with no name qualifier and no secondary types. Seven entries are
 * singletons, built once and then reused. ImageConverter, ImagePipeline, ImageStore and
 * ImageDisplay are factories that build a fresh instance on each request. The definition objects
 * below call scope.get only when they run, never at registration time.
 */
package com.taltedex.customerchat.di

import o.ImageCache
import o.ImageConverter
import o.ImageCoordinator
import o.ImageDisplay
import o.ImageDownloader
import o.ImageDownloaderImpl
import o.ImageLoader
import o.ImagePipeline
import o.ImageResizer
import o.ImageSource
import o.ImageStore
import o.ImageTransformer
import o.ImageTransformerImpl
import o.Repository
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.module.Module
import o.RootScope
import org.koin.core.scope.Scope
import org.koin.core.definition.Kind
import o.register

object ImageModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // ImageSource is a singleton, so ImageResizer and every ImagePipeline receive the same
        // instance.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageSource::class,
                    null,
                    ImageSourceDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // The transformer and the downloader built below share this one ImageLoader.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageLoader::class,
                    null,
                    ImageLoaderDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // ImageCache is the most widely shared singleton. The transformer, downloader, resizer and
        // every pipeline all receive the same instance.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageCache::class,
                    null,
                    ImageCacheDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // The entry is keyed by ImageTransformer, while its definition returns
        // ImageTransformerImpl. A request for ImageTransformer gets the implementation, but a
        // request for ImageTransformerImpl does not match, because the secondary-type list is
        // empty.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageTransformer::class,
                    null,
                    ImageTransformerDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // The same interface-keyed pattern applies here. Requests for ImageDownloader receive the
        // ImageDownloaderImpl built by ImageDownloaderDefinition.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageDownloader::class,
                    null,
                    ImageDownloaderDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageResizer::class,
                    null,
                    ImageResizerDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // Kind.Factory is paired with FactoryInstanceFactory, so every get runs
        // ImageConverterDefinition again and returns a new converter.
        module.register(
            FactoryInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageConverter::class,
                    null,
                    ImageConverterDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        // The coordinator is created once, so it keeps the downloader and transformer it received
        // for as long as the singleton lives.
        module.register(
            SingleInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageCoordinator::class,
                    null,
                    ImageCoordinatorDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // Each request builds a new ImagePipeline. Its cache and source are the singletons above,
        // so only the pipeline object itself is fresh.
        module.register(
            FactoryInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImagePipeline::class,
                    null,
                    ImagePipelineDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        module.register(
            FactoryInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageStore::class,
                    null,
                    ImageStoreDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        module.register(
            FactoryInstanceFactory(
                BeanDefinition(
                    RootScope.qualifier,
                    ImageDisplay::class,
                    null,
                    ImageDisplayDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
    }
}

/**
 * The transformer is built from the shared loader and cache.
 */
internal object ImageTransformerDefinition : (Scope, ParametersHolder) -> ImageTransformerImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageTransformerImpl {
        return ImageTransformerImpl(
            scope.get(ImageLoader::class, null, null),
            scope.get(ImageCache::class, null, null)
        )
    }
}

internal object ImageDownloaderDefinition : (Scope, ParametersHolder) -> ImageDownloaderImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageDownloaderImpl {
        return ImageDownloaderImpl(
            scope.get(ImageLoader::class, null, null),
            scope.get(ImageCache::class, null, null)
        )
    }
}

/**
 * The cache is resolved before the source. If either is missing, the lookup throws before an
 * ImageResizer is constructed.
 */
internal object ImageResizerDefinition : (Scope, ParametersHolder) -> ImageResizer {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageResizer {
        return ImageResizer(
            scope.get(ImageCache::class, null, null),
            scope.get(ImageSource::class, null, null)
        )
    }
}

/**
 * Needs nothing from the scope. Because it is registered as a factory, this runs on every request.
 */
internal object ImageConverterDefinition : (Scope, ParametersHolder) -> ImageConverter {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageConverter {
        return ImageConverter()
    }
}

/**
 * On the first request, resolving this also creates the downloader and transformer singletons if
 * they do not exist yet. That in turn creates the loader and cache.
 */
internal object ImageCoordinatorDefinition : (Scope, ParametersHolder) -> ImageCoordinator {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImageCoordinator {
        return ImageCoordinator(
            scope.get(ImageDownloader::class, null, null),
            scope.get(ImageTransformer::class, null, null)
        )
    }
}

/**
 * Every pipeline gets the shared cache and source plus the Repository that ServiceModule registers
 * as a singleton. Separate pipelines therefore share the same underlying objects.
 */
internal object ImagePipelineDefinition : (Scope, ParametersHolder) -> ImagePipeline {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ImagePipeline {
        return ImagePipeline(
            scope.get(ImageCache::class, null, null),
            scope.get(Repository::class, null, null),
            scope.get(ImageSource::class, null, null)
        )
    }
}
