package app.ui.home

import androidx.compose.runtime.MutableState
import app.data.Channel
import app.data.FavouriteKeys
import app.data.Item
import app.data.SeriesInfo
import com.syrevel.app.CompassApp
import kotlinx.coroutines.CoroutineScope

/**
 * Loads everything the title details screen needs: the selected movie or series, its
 * saved state, and for series the extra series data.
 *
 * The title may no longer exist in the current library, so this is checked first.
 * For series, the extra data is requested only after the title has been found.
 */
internal class LoadTitleDetailsJob(
    private val app: CompassApp,
    private val error: MutableState<String?>,
    private val section: Channel,
    private val titleId: String,
    private val item: MutableState<Item?>,
    private val isSaved: MutableState<Boolean>,
    private val series: MutableState<SeriesInfo?>
) : suspend (CoroutineScope) -> Unit {

    /** Run as the details screen's effect block. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /**
     * Looks up the selected title in the current library, then loads its series data
     * when it is a series. On success, [item], [isSaved], and [series] are
     * populated. On failure, [error] gets a readable message. Does nothing when no
     * library is available.
     */
    suspend fun run(scope: CoroutineScope) {
        val library = app.library ?: return
        // The previous error is cleared so a retry that succeeds doesn't keep showing the old
        // message.
        error.value = null
        try {
            // A missing title is turned into an exception so the catch below reports it. item
            // keeps its previous value because the throw happens before the assignment.
            item.value = library.findItem(section, titleId)
                ?: throw IllegalStateException("This title is no longer available.")
            val favourites = app.requireAccount().favourites
            val favoriteKeys = favourites.favourites.value as Set<*>
            // item.value was assigned a non-null value just above, so the !! holds here.
            isSaved.value = FavouriteKeys.keyOf(item.value!!) in favoriteKeys
            // Series data is loaded only for the SERIES channel. For other channels, series keeps
            // whatever value it had.
            if (section == Channel.SERIES) series.value = library.loadDetail(item.value!!)
        } catch (failure: Throwable) {
            error.value = failure.message ?: "Couldn't load this title."
        }
    }
}
