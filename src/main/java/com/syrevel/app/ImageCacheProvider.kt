package com.syrevel.app

import coil.disk.DiskCache
import coil.memory.MemoryCache

/** Builds the image loader's memory cache (kind 0) or its disk cache (any other kind) when first used. */
class ImageCacheProvider(private val app: CompassApp, private val kind: Int) : () -> Any {
    override fun invoke(): Any =
        if (kind == 0) MemoryCache.Builder(app).maxSizePercent(0.25).build()
        else DiskCache.Builder().directory(app.cacheDir.resolve("image_cache")).maxSizePercent(0.02).build()
}
