package app.data

import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Shared in-memory and on-disk catalogue: categories and items are loaded once per section, and
 * concurrent callers per section wait on a single in-flight fetch. Cleared with [clear].
 */
class LibraryCache(
    @JvmField val client: XtreamClient,
    private val directory: File,
    accountKey: String,
) {
    // Per-section mutex, built eagerly for every section.
    private val locks = LinkedHashMap<Channel, Mutex>().apply {
        // Every section gets a lock up front, so getValue never throws.
        Channel.entries.forEach { put(it, Mutex()) }
    }
    private val categoryCache = LinkedHashMap<Channel, List<Category>>()
    private val itemCache = LinkedHashMap<Channel, List<Item>>()
    private val detailCache = LinkedHashMap<String, SeriesInfo>()
    private val detailLock = Mutex()

    /** Short digest of the account key — distinguishes the per-account catalogue files so two
     *  accounts on one device never read each other's cached dumps. */
    @JvmField val accountHash = java.security.MessageDigest.getInstance("SHA-256")
        .digest(accountKey.toByteArray())
        .joinToString("") { "%02x".format(it) }
        .take(12)

    /**
     * After construction, only files whose names contain this account's hash remain in the
     * directory.
     */
    init {
        // Delete catalogue files in the directory that don't carry this account's hash.
        directory.listFiles { f -> !f.name.contains(accountHash) }?.forEach { it.delete() }
    }

    /** Drops this account's catalogue files of the older layout before the library is used. */
    suspend fun prepare() {
        withContext(Dispatchers.IO) { directory.listFiles(CatalogFileFilter(this@LibraryCache, 0))?.forEach { it.delete() } }
    }

    suspend fun loadCategories(section: Channel): List<Category> {
        val lock = locks.getValue(section)
        lock.withLock {
            categoryCache[section]?.let { return it }
            val cached = withContext(Dispatchers.IO) { loadFromDisk("cat", section, ListSerializer(Category.serializer())) }
            val list = cached ?: client.getCategories(section).also { fresh ->
                if (fresh.isNotEmpty()) withContext(Dispatchers.IO) { saveToDisk("cat", section, ListSerializer(Category.serializer()), fresh) }
            }
            // An empty category list is neither saved nor kept in memory, so the next call tries
            // disk and network again.
            if (list.isNotEmpty()) categoryCache[section] = list
            return list
        }
    }

    private val itemIndexByType = ConcurrentHashMap<Channel, Map<String, Item>>()


    suspend fun loadIndex(section: Channel): Map<String, Item> {
        itemIndexByType[section]?.let { return it }
        val all = loadItems(section)
        // If ids repeat, associateBy keeps the last item with that id.
        val index = withContext(Dispatchers.Default) { all.associateBy { it.id } }
        itemIndexByType[section] = index
        return index
    }

    private val guideCache = ConcurrentHashMap<String, Pair<Long, List<EpgEntry>>>()

    suspend fun loadGuide(channelId: String): List<EpgEntry> {
        val now = System.currentTimeMillis()
        val cached = guideCache[channelId]
        // Entries are reused for 10 * 60 * 1000 = 600,000 ms (10 minutes), and only while the last
        // programme's end, in seconds times 1000, is still ahead of now. An empty list counts as
        // still current.
        if (cached != null && now - cached.first < 10 * 60 * 1000) {
            val last = cached.second.lastOrNull()
            if (last == null || last.end * 1000 > now) return cached.second
        }
        // Asks for 4 entries, passing the current time in seconds.
        val list = client.getShortEpg(channelId, 4, System.currentTimeMillis() / 1000)
        guideCache[channelId] = now to list
        return list
    }


    suspend fun findItem(section: Channel, id: String): Item? =
        loadItems(section).find { it.id == id }


    suspend fun loadItems(section: Channel): List<Item> {
        itemCache[section]?.let { return it }   // fast path: already fetched
        locks.getValue(section).withLock {
            itemCache[section]?.let { return it }   // re-check: another caller finished while we waited
            val cached = withContext(Dispatchers.IO) { loadFromDisk("items", section, ListSerializer(Item.serializer())) }
            val list = cached ?: client.getStreams(section).also { fresh ->
                if (fresh.isNotEmpty()) withContext(Dispatchers.IO) { saveToDisk("items", section, ListSerializer(Item.serializer()), fresh) }
            }
            // Unlike categories, an empty item list is kept, so it is not refetched until clear.
            itemCache[section] = list
            return list
        }
    }

    // Paged cache: section → the full list that loadPage pages through.
    private val pagedItems = ConcurrentHashMap<Channel, List<Item>>()

    fun clear() {
        categoryCache.clear()
        itemCache.clear()
        detailCache.clear()
        guideCache.clear()
        itemIndexByType.clear()
        itemsById.clear()
        pagedItems.clear()
        // Also drop the disk catalogue files of this account.
        directory.listFiles { f -> f.name.contains(accountHash) }?.forEach { it.delete() }
    }

    /**
     * Load up to [pageSize] items of page [page] (counted from 0) from the cached full list (no
     * network once the cache is warm).
     */
    suspend fun loadPage(section: Channel, pageSize: Int, page: Int): List<Item> {
        val full = pagedItems[section]
        if (full != null) return full.drop(page * pageSize).take(pageSize)
        val all = loadItems(section)
        val filtered = withContext(Dispatchers.Default) {
            all.asSequence().drop(page * pageSize).take(pageSize).toList()
        }
        pagedItems[section] = all
        return filtered
    }

    private val itemsById = ConcurrentHashMap<Channel, Map<String, Item>>()

    /**
     * Resolve `section:key` tokens to [Item]s, using per-section lookup maps that are built from the
     * loaded catalogue on first access. Tokens that can't be parsed or matched are skipped.
     */
    suspend fun resolveItems(tokens: List<String>): List<Item> {
        if (tokens.isEmpty()) return emptyList()
        val parsed = tokens.mapNotNull {
            runCatching {
                // Tokens with an unknown section name make valueOf throw and are dropped. A token
                // without ':' must name a section by itself and uses the whole token as its key.
                Channel.valueOf(it.substringBefore(':')) to it.substringAfter(':', it)
            }.getOrNull()
        }
        val sections = parsed.map { it.first }.toSet()
        val indices = sections.associateWith { sec ->
            itemsById[sec] ?: run {
                val all = loadItems(sec)
                // If ids repeat, associateBy keeps the last item with that id.
                withContext(Dispatchers.Default) { all.associateBy { it.id } }.also { itemsById[sec] = it }
            }
        }
        // Results follow token order, and a repeated token yields its item again.
        return parsed.mapNotNull { (sec, id) -> indices[sec]?.get(id) }
    }

    /** Load the full catalogue for every section and search across them all. Queries shorter than
     *  two characters return nothing. */
    suspend fun searchAll(query: String): List<Item> {
        val q = query.trim()
        // Trimming comes first, so " a " returns nothing.
        if (q.length < 2) return emptyList()
        val all = LinkedHashMap<Channel, List<Item>>()
        // Sections load one after another, each under its own section lock.
        Channel.entries.forEach { s -> all[s] = loadItems(s) }
        return withContext(Dispatchers.Default) {
            all.flatMap { (_, items) -> items.filter { it.matches(q) } }
        }
    }

    suspend fun loadDetail(item: Item): SeriesInfo {
        // One mutex covers all series, so detail fetches for different items run one at a time.
        return detailLock.withLock {
            val key = item.id
            detailCache[key]?.let { return@withLock it }
            val detail = client.getSeriesDetails(item)
            detailCache[key] = detail
            detail
        }
    }

    private inline fun <reified T> loadFromDisk(part: String, section: Channel, serializer: KSerializer<T>): T? {
        val file = cacheFile(part, section)
        // A file older than six hours is fetched again.
        if (!file.exists() || System.currentTimeMillis() - file.lastModified() > 6 * 60 * 60 * 1000L) return null
        // A missing, unreadable or undecodable file yields null, and the caller then fetches from
        // the network.
        return runCatching { json.decodeFromString(serializer, file.readText()) }.getOrNull()
    }

    private inline fun <reified T> saveToDisk(part: String, section: Channel, serializer: KSerializer<T>, value: T) {
        // Write failures are swallowed, so the data stays in memory only.
        runCatching { cacheFile(part, section).apply { parentFile?.mkdirs(); writeText(json.encodeToString(serializer, value)) } }
    }

    /**
     * The name embeds accountHash so the filters in init and clear match these files.
     */
    fun cacheFile(part: String, section: Channel) =
        File(directory, "lib-$accountHash-v2-$part-$section.json")

    companion object {
        // ignoreUnknownKeys lets files that carry extra fields still decode.
        val json by lazy { Json { ignoreUnknownKeys = true; encodeDefaults = true } }
    }
}
