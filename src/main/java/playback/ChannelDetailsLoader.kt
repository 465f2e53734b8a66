package playback

import app.ui.home.ChannelBannerState
import com.syrevel.app.CompassApp
import com.syrevel.app.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the guide of a live channel and puts it into the channel banner the activity shows for
 * it. completion is the continuation the caller passes (null when it starts the job).
 */
class ChannelDetailsLoader(
    private val activity: PlayerActivity,
    private val streamId: String,
    private val channelIndex: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a signed-in library, or when the guide can't be loaded, the banner keeps its
        // empty guide.
        val library = CompassApp.instance.library ?: return
        val programmes = runCatching { library.loadGuide(streamId) }.getOrNull() ?: return
        // The banner is updated only while it still shows this channel.
        val banner = activity.overlayState.value as? ChannelBannerState ?: return
        if (banner.number != channelIndex + 1 || activity.liveChannelTag != streamId) return
        activity.overlayState.value = ChannelBannerState(banner.number, banner.total, banner.name, banner.logo, programmes)
    }
}
