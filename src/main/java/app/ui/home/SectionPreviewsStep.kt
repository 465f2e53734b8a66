package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.Category
import app.data.Channel
import app.data.Item

/**
 * One pass over the source categories that builds the home previews: for each category, keyed by
 * its id, the items of the filters' lists that belong to it.
 * Plain CPU work; LoadAllSectionsJob runs it on the default dispatcher.
 */
internal class SectionPreviewsStep(
    private val categories: List<Category>,
    private val filters: List<PageFilter>,
    private val category: MutableState<UiState<Channel?>>,
    private val sectionPreviews: MutableState<UiState<Map<String, List<Item>>?>>,
) {
    fun run(): Map<String, List<Item>> {
        @Suppress("UNCHECKED_CAST")
        val items = filters.flatMap { it.items as List<Item> }
        return categories.associate { category -> category.id to items.filter { it.categoryId == category.id } }
    }
}
