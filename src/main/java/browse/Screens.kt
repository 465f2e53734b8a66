package browse

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import app.data.Category
import app.data.CategoryChoices
import app.data.Channel
import app.data.Item
import app.ui.TogglePinAction
import app.ui.home.ChannelClickHandler
import app.ui.home.LoadSectionJob
import app.ui.home.LoadedState
import app.ui.home.LoadingState
import app.ui.home.ReloadCategoriesJob
import app.ui.home.UiState
import app.ui.icons.MultiCaseFunction
import app.ui.main.MainComponents
import com.syrevel.app.CompassApp
import kotlinx.coroutines.flow.StateFlow

/** The screens the navigation graph shows by section. */
object Screens {

    /**
     * The manage-categories screen of [section] ("categories/{section}"): every category with its
     * count, a Pin / Unpin and a Hide / Show chip, and "Show all" while some are hidden. The
     * choices are saved per account and read back by the section's browser.
     */
    @JvmStatic
    fun show(section: Channel, composer: H.p_2, changed: Int) {
        val content: @Composable () -> Unit = { ManageCategories(section) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(H.p_2.unwrap(composer), changed)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun ManageCategories(section: Channel) {
    val app = CompassApp.instance
    val cache = app.library
    val store = app.requireAccount().settings
    val categoriesState = remember(section) {
        mutableStateOf<UiState<List<Category>>>(LoadingState)
    }
    val retry = remember { mutableIntStateOf(0) }
    LaunchedEffect(section, retry.intValue) {
        ReloadCategoriesJob(cache, categoriesState, section).run(this)
    }
    val items by produceState<List<Item>?>(null, section) {
        value = runCatching { cache?.loadItems(section) }.getOrNull()
    }
    val counts by produceState(emptyMap<String, Int>(), items) {
        LoadSectionJob(items, cache, section, null).run(this)
    }
    val choices by (store.states[section] as StateFlow<CategoryChoices>).collectAsState()
    val onPin = remember(section) { TogglePinAction(app, section, 0) }
    // Kind 1 of the channel handler changes a category's visibility in the section's choices.
    val onHide = remember(section) { ChannelClickHandler(app, section, 1) }
    val filter = remember(section) { mutableStateOf("") }
    val state = categoriesState.value
    MainComponents.manageCategoriesScreen(section, (state as? LoadedState)?.categories.orEmpty(), counts, choices, filter.value,
        object : z3.c_2 {
            override fun a(value: Any?): Any? {
                filter.value = value as String
                return Unit
            }
        }, state, onPin, object : z3.c_2 {
            override fun a(value: Any?): Any? {
                retry.intValue++
                return Unit
            }
        }, onHide, object : z3.a_2 {
            // MultiCaseFunction kind 6 clears the hidden set and keeps the pinned list.
            override fun b(): Any? {
                store.updateSection(section, MultiCaseFunction(6))
                return Unit
            }
        }, H.p_2.wrap(currentComposer), 0, 0)
}
