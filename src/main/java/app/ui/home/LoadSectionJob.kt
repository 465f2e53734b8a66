package app.ui.home

import androidx.compose.runtime.ProduceStateScope
import app.data.Category
import app.data.Channel
import app.data.LibraryCache

/**
 * Loads the category map for [channel] into a produced state.
 *
 * It only fetches when both [repository] and [sources] are available.
 */
internal class LoadSectionJob(
    private val sources: List<Category>?,
    private val repository: LibraryCache?,
    private val channel: Channel
) {

    /**
     * Stores the loaded map in [sectionPreviewResult], replacing whatever was there
     * before. If [sources] or [repository] are missing, this is a no-op and the
     * existing value is left untouched.
     */
    suspend fun run(
        sectionPreviewResult: ProduceStateScope<Map<String, Category>>
    ) {
        val sourceCategories = sources
        val libraryRepository = repository
        // sources is used only as a gate here. The map is fetched by channel alone.
        if (sourceCategories == null || libraryRepository == null) return

        // The whole map is replaced. Nothing from the previous value is merged in.
        sectionPreviewResult.value = libraryRepository.loadCategoryMap(channel)
    }
}
