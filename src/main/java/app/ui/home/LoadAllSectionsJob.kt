package app.ui.home

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.data.Category
import app.data.Channel
import app.data.Item
import app.ui.home.PageFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the home section previews on the default dispatcher and stores them in a
 * produced state, keyed by section code.
 *
 * It is a no-op when [sources] is null.
 */
internal class LoadAllSectionsJob(
    private val sources: List<Category>?,
    private val filters: List<PageFilter>,
    private val category: MutableState<UiState<Channel?>>,
    private val sectionPreviews: MutableState<UiState<Map<String, List<Item>>?>>
) {

    /**
     * Builds every home section at once and stores each section's items in
     * [sectionPreviewResult] using the section code as the map key. Does nothing when
     * [sources] is null.
     */
    suspend fun run(
        sectionPreviewResult: ProduceStateScope<Map<String, List<Item>>>
    ) {
        // A null sources list leaves the previous previews in place.
        val sourceCategories = sources ?: return
        // Building the previews runs on the Default dispatcher to keep CPU work off the caller's
        // thread. The result is assigned after switching back.
        sectionPreviewResult.value = withContext(Dispatchers.Default) {
            SectionPreviewsStep(sourceCategories, filters, category, sectionPreviews).run()
        }
    }
}
