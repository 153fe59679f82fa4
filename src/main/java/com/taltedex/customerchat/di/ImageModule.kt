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
import o.ebG
import o.ebJ
import o.ebK
import o.ebL
import o.ebM
import o.ebN
import o.ebO
import org.koin.core.definition.Kind

/**
 * Registers the image types in the given module. Singleton entries are built once and shared;
 * Factory entries build a new instance on every lookup.
 */
object ImageModule : (ebM) -> Unit {
    override fun invoke(module: ebM) {
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageSource::class,
                    null,
                    ImageSourceDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageLoader::class,
                    null,
                    ImageLoaderDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageCache::class,
                    null,
                    ImageCacheDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageTransformer::class,
                    null,
                    ImageTransformerDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageDownloader::class,
                    null,
                    ImageDownloaderDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageResizer::class,
                    null,
                    ImageResizerDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // Factory kind, so every lookup gets its own converter. It takes no dependencies.
        module.write(
            ebK(
                ebG(
                    ebN.read,
                    ImageConverter::class,
                    null,
                    ImageConverterDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        module.write(
            ebJ(
                ebG(
                    ebN.read,
                    ImageCoordinator::class,
                    null,
                    ImageCoordinatorDefinition,
                    Kind.Singleton,
                    emptyList()
                )
            )
        )
        // Factory kind, yet its cache and source are singletons, so every pipeline instance shares
        // them.
        module.write(
            ebK(
                ebG(
                    ebN.read,
                    ImagePipeline::class,
                    null,
                    ImagePipelineDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        module.write(
            ebK(
                ebG(
                    ebN.read,
                    ImageStore::class,
                    null,
                    ImageStoreDefinition,
                    Kind.Factory,
                    emptyList()
                )
            )
        )
        module.write(
            ebK(
                ebG(
                    ebN.read,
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
 * Both the loader and the cache must be registered wherever this runs, or the lookup fails when
 * the transformer is first requested.
 */
internal object ImageTransformerDefinition : (ebO, ebL) -> ImageTransformerImpl {
    override fun invoke(scope: ebO, parameters: ebL): ImageTransformerImpl {
        return ImageTransformerImpl(
            scope.write(null, ImageLoader::class, null),
            scope.write(null, ImageCache::class, null)
        )
    }
}

/**
 * Needs the same two dependencies as the transformer, so as singletons both share one loader and
 * one cache.
 */
internal object ImageDownloaderDefinition : (ebO, ebL) -> ImageDownloaderImpl {
    override fun invoke(scope: ebO, parameters: ebL): ImageDownloaderImpl {
        return ImageDownloaderImpl(
            scope.write(null, ImageLoader::class, null),
            scope.write(null, ImageCache::class, null)
        )
    }
}

/**
 * Needs the cache and the image source, both registered as singletons in this module.
 */
internal object ImageResizerDefinition : (ebO, ebL) -> ImageResizer {
    override fun invoke(scope: ebO, parameters: ebL): ImageResizer {
        return ImageResizer(
            scope.write(null, ImageCache::class, null),
            scope.write(null, ImageSource::class, null)
        )
    }
}

internal object ImageConverterDefinition : (ebO, ebL) -> ImageConverter {
    override fun invoke(scope: ebO, parameters: ebL): ImageConverter {
        return ImageConverter()
    }
}

/**
 * The coordinator's downloader and transformer are singletons, so it shares them with every other
 * consumer.
 */
internal object ImageCoordinatorDefinition : (ebO, ebL) -> ImageCoordinator {
    override fun invoke(scope: ebO, parameters: ebL): ImageCoordinator {
        return ImageCoordinator(
            scope.write(null, ImageDownloader::class, null),
            scope.write(null, ImageTransformer::class, null)
        )
    }
}

/**
 * Repository is registered in ServiceModule, not here, so that module must be loaded too or the
 * lookup fails.
 */
internal object ImagePipelineDefinition : (ebO, ebL) -> ImagePipeline {
    override fun invoke(scope: ebO, parameters: ebL): ImagePipeline {
        return ImagePipeline(
            scope.write(null, ImageCache::class, null),
            scope.write(null, Repository::class, null),
            scope.write(null, ImageSource::class, null)
        )
    }
}
