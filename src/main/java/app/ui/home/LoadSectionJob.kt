package app.ui.home

import androidx.compose.runtime.ProduceStateScope
import app.data.Channel
import app.data.Item
import app.data.LibraryCache
import app.data.TagCounter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Counts the items of [channel] per category id into a produced state.
 *
 * It only counts when both [repository] and [sources] are available.
 */
internal class LoadSectionJob(
    private val sources: List<Item>?,
    private val repository: LibraryCache?,
    private val channel: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: r3.c_2?,
) : z3.e_2 {
    // Java remembers it as a z3.e_2 and hands it to produceState, which calls it with the
    // producer scope and its continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (::run as (ProduceStateScope<Map<String, Int>>, Continuation<Unit>) -> Any?)(
            p1 as ProduceStateScope<Map<String, Int>>, p2 as Continuation<Unit>)

    /**
     * Stores the counts in [sectionPreviewResult], replacing whatever was there
     * before. If [sources] or [repository] are missing, this is a no-op and the
     * existing value is left untouched.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(
        sectionPreviewResult: ProduceStateScope<Map<String, Int>>
    ) {
        val sourceCategories = sources
        val libraryRepository = repository
        // The repository is used only as a gate here. The counts come from the items alone.
        if (sourceCategories == null || libraryRepository == null) return

        // The whole map is replaced. Nothing from the previous value is merged in.
        sectionPreviewResult.value = withContext(Dispatchers.Default) {
            TagCounter(sourceCategories, null).g(J3.u_2.of(this), null)
        } as Map<String, Int>
    }
}
