/*
 * Stand-in for the IPTV panel the app signs in to (it can't be had here): a small HTTP server on
 * 127.0.0.1 that answers the player API requests XtreamClient makes, computing each answer from
 * stubs/panel/catalogue.json, and serves the stream files, PNG posters and logos, and the update
 * info with its APK. Start: `java -cp target/classes:$(cat target/classpath.txt) panel.PanelServerKt 8642`.
 */
package panel

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class PanelServer(private val catalogue: JsonObject, private val media: File) {
    private var server: HttpServer? = null

    /** Count of requests answered per path, so tests can tell whether the app asked. */
    val hits = java.util.concurrent.ConcurrentHashMap<String, Int>()

    val port: Int get() = server!!.address.port

    /** Player API actions answered with a server error, so tests can see a panel fail and recover. */
    val failing: MutableSet<String> = java.util.concurrent.ConcurrentHashMap.newKeySet()

    fun start(port: Int): PanelServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { exchange -> exchange.use { handle(it) } }
        s.executor = java.util.concurrent.Executors.newFixedThreadPool(4)
        s.start()
        server = s
        return this
    }

    fun stop() {
        server?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        hits.merge(path, 1, Int::plus)
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val host = "http://127.0.0.1:$port"
        when {
            path == "/player_api.php" -> api(exchange, query, host)
            path == "/update.json" -> send(exchange, 200, "application/json",
                buildJsonObject {
                    put("version", catalogue["update"]!!.jsonObject.text("version"))
                    put("notes", catalogue["update"]!!.jsonObject.text("notes"))
                    put("url", "$host/app.apk")
                }.toString().toByteArray())
            path == "/app.apk" -> send(exchange, 200, "application/vnd.android.package-archive", apk())
            path.startsWith("/images/") -> send(exchange, 200, "image/png", png(path))
            else -> stream(exchange, path)
        }
    }

    private fun account(query: Map<String, String>): JsonObject? =
        catalogue["accounts"]!!.jsonArray.map { it.jsonObject }
            .firstOrNull { it.text("username") == query["username"] && it.text("password") == query["password"] }

    private fun api(exchange: HttpExchange, query: Map<String, String>, host: String) {
        val account = account(query)
            ?: return send(exchange, 200, "application/json", """{"user_info":{"auth":0}}""".toByteArray())
        val now = System.currentTimeMillis() / 1000
        if (query["action"].orEmpty() in failing) return send(exchange, 500, "text/plain", "server error".toByteArray())
        val body: JsonElement = when (val action = query["action"]) {
            null -> buildJsonObject {
                put("user_info", buildJsonObject {
                    put("username", account.text("username"))
                    put("password", account.text("password"))
                    put("auth", 1)
                    put("status", account.text("status"))
                    val days = account["expires_in_days"]?.jsonPrimitive?.intOrNull
                    put("exp_date", days?.let { (now + it * 86400L + 3600).toString() })
                    put("max_connections", account.text("max_connections"))
                    put("active_cons", "0")
                })
                put("server_info", buildJsonObject {
                    put("url", "127.0.0.1")
                    put("port", port.toString())
                    put("timestamp_now", now)
                })
            }
            "get_live_categories" -> categories("live")
            "get_vod_categories" -> categories("movies")
            "get_series_categories" -> categories("series")
            "get_live_streams" -> items("live", query["category_id"], host)
            "get_vod_streams" -> items("movies", query["category_id"], host)
            "get_series" -> items("series", query["category_id"], host)
            "get_short_epg" -> shortEpg(query["stream_id"], query["limit"]?.toIntOrNull() ?: 4, now)
            "get_series_info" -> seriesInfo(query["series_id"], host)
            else -> return send(exchange, 400, "text/plain", "unknown action $action".toByteArray())
        }
        send(exchange, 200, "application/json", body.toString().toByteArray())
    }

    private fun section(name: String) = catalogue[name]!!.jsonObject

    private fun categories(section: String) = buildJsonArray {
        section(section)["categories"]!!.jsonArray.forEach { c ->
            add(buildJsonObject {
                put("category_id", c.jsonObject.text("id"))
                put("category_name", c.jsonObject.text("name"))
                put("parent_id", 0)
            })
        }
    }

    private fun items(section: String, categoryId: String?, host: String) = buildJsonArray {
        section(section)["items"]!!.jsonArray.map { it.jsonObject }
            .filter { categoryId == null || it.text("category") == categoryId }
            .forEachIndexed { index, item ->
                val id = item.text("id")!!
                add(buildJsonObject {
                    put("num", index + 1)
                    put("name", item.text("name"))
                    put("category_id", item.text("category"))
                    put("category_ids", buildJsonArray { add(JsonPrimitive(item.text("category")!!.toInt())) })
                    when (section) {
                        "live" -> {
                            put("stream_type", "live")
                            put("stream_id", id.toInt())
                            put("stream_icon", "$host/images/logo/$id.png")
                            put("epg_channel_id", "ch$id")
                            // All channels get the same fixed added time, rather than the time
                            // each one was added.
                            put("added", "1700000000")
                        }
                        "movies" -> {
                            put("stream_type", "movie")
                            put("stream_id", id.toInt())
                            put("stream_icon", "$host/images/poster/$id.png")
                            put("rating", item.text("rating"))
                            put("year", item.text("year"))
                            put("plot", item.text("plot"))
                            put("added", item.text("added"))
                            put("container_extension", "mp4")
                        }
                        else -> {
                            put("series_id", id.toInt())
                            put("cover", "$host/images/poster/$id.png")
                            put("rating", item.text("rating"))
                            put("releaseDate", item.text("year") + "-01-01")
                            put("plot", item.text("plot"))
                            put("backdrop_path", buildJsonArray { add(JsonPrimitive("$host/images/backdrop/$id.png")) })
                            put("last_modified", item.text("added"))
                        }
                    }
                })
            }
    }

    /**
     * The channel's guide titles repeat in half-hour slots; the answer starts with the slot on air
     * at [now] and gives up to [limit] slots.
     */
    private fun shortEpg(streamId: String?, limit: Int, now: Long): JsonObject {
        val channel = section("live")["items"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.text("id") == streamId }
        val titles = channel?.get("guide")?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val slot = 1800L
        val first = now - now % slot
        val base64 = Base64.getEncoder()
        return buildJsonObject {
            put("epg_listings", buildJsonArray {
                if (titles.isNotEmpty()) for (i in 0 until limit) {
                    val start = first + i * slot
                    val title = titles[((start / slot) % titles.size).toInt()]
                    add(buildJsonObject {
                        put("id", "${streamId}_$start")
                        put("title", base64.encodeToString(title.toByteArray()))
                        put("description", base64.encodeToString("$title on ${channel!!.text("name")}".toByteArray()))
                        put("start_timestamp", start.toString())
                        put("stop_timestamp", (start + slot).toString())
                        put("channel_id", "ch$streamId")
                    })
                }
            })
        }
    }

    private fun seriesInfo(seriesId: String?, host: String): JsonObject {
        val series = section("series")["items"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.text("id") == seriesId }
        val seasons = series?.get("seasons")?.jsonObject ?: JsonObject(emptyMap())
        return buildJsonObject {
            put("info", buildJsonObject { put("name", series?.text("name")); put("plot", series?.text("plot")) })
            put("seasons", buildJsonArray {
                seasons.forEach { (number, episodes) ->
                    add(buildJsonObject { put("season_number", number.toInt()); put("episode_count", episodes.jsonArray.size) })
                }
            })
            put("episodes", buildJsonObject {
                seasons.forEach { (number, episodes) ->
                    put(number, buildJsonArray {
                        episodes.jsonArray.forEachIndexed { index, title ->
                            val id = "$seriesId${number.padStart(2, '0')}${(index + 1).toString().padStart(2, '0')}"
                            add(buildJsonObject {
                                put("id", id)
                                put("episode_num", index + 1)
                                put("title", title.jsonPrimitive.content)
                                put("container_extension", "mp4")
                                put("season", number.toInt())
                                put("info", buildJsonObject {
                                    // Every episode reports the same 1500-second duration,
                                    // whatever it really runs.
                                    put("duration_secs", 1500)
                                    put("plot", "Episode ${index + 1} of season $number.")
                                    put("movie_image", "$host/images/still/$id.png")
                                })
                            })
                        }
                    })
                }
            })
        }
    }

    /** /live|movie|series/<user>/<password>/<id>[.ext]; a channel's "stream" picks what works. */
    private fun stream(exchange: HttpExchange, path: String) {
        val parts = path.trim('/').split('/')
        if (parts.size != 4 || parts[0] !in setOf("live", "movie", "series")) {
            return send(exchange, 404, "text/plain", "not found".toByteArray())
        }
        if (account(mapOf("username" to parts[1], "password" to parts[2])) == null) {
            return send(exchange, 403, "text/plain", "forbidden".toByteArray())
        }
        val id = parts[3].substringBefore('.')
        val ext = parts[3].substringAfter('.', "")
        if (parts[0] != "live") {
            // Every movie and series request gets the same film.mp4 bytes in full, whatever the id
            // or extension in the path, unlike a panel, which serves the title that was asked for.
            return send(exchange, 200, "video/mp4", File(media, "film.mp4").readBytes())
        }
        val kind = section("live")["items"]!!.jsonArray.map { it.jsonObject }.firstOrNull { it.text("id") == id }?.text("stream")
            ?: return send(exchange, 404, "text/plain", "no such channel".toByteArray())
        when {
            kind == "broken" && ext == "ts" -> send(exchange, 200, "video/mp2t", "this is not a transport stream".toByteArray())
            kind == "broken" -> send(exchange, 404, "text/plain", "not found".toByteArray())
            ext == "m3u8" && kind == "hls-missing" -> send(exchange, 404, "text/plain", "not found".toByteArray())
            // A live playlist slides with the clock (no ENDLIST): the same 2 s segment three times.
            ext == "m3u8" -> (System.currentTimeMillis() / 2000).let { sequence ->
                send(exchange, 200, "application/vnd.apple.mpegurl",
                    ("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:$sequence\n" +
                        "#EXT-X-DISCONTINUITY-SEQUENCE:$sequence\n" + "#EXT-X-DISCONTINUITY\n#EXTINF:2.0,\n$id.ts\n".repeat(3)).toByteArray())
            }
            else -> send(exchange, 200, "video/mp2t", File(media, "segment.ts").readBytes())
        }
    }

    /** A solid PNG whose colour follows the path, so each poster and logo looks different. */
    private fun png(path: String): ByteArray {
        val logo = path.startsWith("/images/logo/")
        val image = BufferedImage(if (logo) 96 else 120, if (logo) 96 else 180, BufferedImage.TYPE_INT_RGB)
        val g = image.createGraphics()
        g.color = java.awt.Color(0x404040 or (path.hashCode() and 0xBFBFBF))
        g.fillRect(0, 0, image.width, image.height)
        g.dispose()
        // Each poster, logo, backdrop and still is a solid colour taken from the path's hash, not
        // artwork of the title.
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    /** The update's package: a zip with a manifest entry, enough for the download and installer hand-off. */
    private fun apk(): ByteArray = ByteArrayOutputStream().also { out ->
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
            zip.write("version ${catalogue["update"]!!.jsonObject.text("version")}".toByteArray())
            zip.closeEntry()
        }
    }.toByteArray()

    private fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    companion object {
        @JvmStatic
        fun load(dir: File = File("stubs/panel")): PanelServer =
            PanelServer(Json.parseToJsonElement(File(dir, "catalogue.json").readText()).jsonObject, File(dir, "media"))
    }
}

private fun JsonObject.text(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull

/** Starts the panel stand-in on the port given (8642 by default) and serves until stopped. */
fun main(args: Array<String>) {
    val server = PanelServer.load().start(args.firstOrNull()?.toInt() ?: 8642)
    println("panel stand-in on http://127.0.0.1:${server.port}")
}
