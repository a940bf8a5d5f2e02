// A stand-in for the EU tyre-label register's web API, which can't be reached here. Own code,
// written from the app's callers: the path and query parameters of tyres.api.TyresApi and the
// JSON that tyre.search.TyreSearchResponse / TyreSearchHit read. It serves the tyres of
// stubs/tyres.json with filtering, sorting and paging, on 127.0.0.1 only.
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class TyreApiStandIn private constructor(private val server: HttpServer, private val tyres: List<JsonObject>) {

    /** The decoded query of each request received, oldest first. */
    val requests: MutableList<Map<String, String>> = CopyOnWriteArrayList()

    @Volatile
    private var failStatus = 0

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    /** Answers every following request with [status] and no hits, until [reset]. */
    fun failWith(status: Int) {
        failStatus = status
    }

    fun reset() {
        failStatus = 0
        requests.clear()
    }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            requests += query
            val (status, body) = when {
                failStatus != 0 -> failStatus to """{"message":"stand-in answers $failStatus"}"""
                exchange.requestMethod != "GET" -> 405 to "{}"
                exchange.requestURI.path != "/api/products/tyres" -> 404 to "{}"
                else -> 200 to search(query).toString()
            }
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.write(bytes)
        } finally {
            exchange.close()
        }
    }

    // size = number of matches, offset = index of the page's first hit; _page counts from 1.
    private fun search(query: Map<String, String>): JsonObject {
        val matches = tyres
            .filter { tyre -> query.all { (name, value) -> filters[name]?.invoke(tyre, name, value) ?: true } }
            .sortedWith(order(query["sort0"], query["order0"]).then(order(query["sort1"], query["order1"])))
        val limit = query["_limit"]?.toInt() ?: 25
        val offset = ((query["_page"]?.toInt() ?: 1) - 1) * limit
        return JsonObject().apply {
            addProperty("size", matches.size)
            addProperty("offset", offset)
            add("hits", JsonArray().apply { matches.drop(offset).take(limit).forEach(::add) })
        }
    }

    companion object {
        private val oneOf = { t: JsonObject, name: String, v: String -> t.text(name) in v.split(',').map { it.trim() } }
        private val same = { t: JsonObject, name: String, v: String -> t.text(name).equals(v, ignoreCase = true) }
        private val number = { t: JsonObject, name: String, v: String -> t.value(name) == v.toDoubleOrNull() }
        private val flag = { t: JsonObject, name: String, v: String -> t.value(name) == v.toBoolean() }

        // Every query parameter TyresApi sends, with how a tyre matches it; an absent one matches all.
        private val filters = mapOf(
            "energyClass" to oneOf, "wetGripClass" to oneOf, "externalRollingNoiseClass" to oneOf,
            "tyreClass" to same, "tyreSection" to number, "aspectRatio" to number, "rimDiameter" to number,
            "speedCategorySymbol" to same, "loadCapacityIndex" to number, "loadCapacityIndicator" to same,
            "summerTyre" to flag, "severeSnowTyre" to flag, "iceTyre" to flag, "supplierOrTrademark" to same,
        )

        private fun JsonObject.value(name: String): Comparable<*>? =
            get(name)?.takeUnless { it.isJsonNull }?.asJsonPrimitive?.let {
                when {
                    it.isNumber -> it.asDouble
                    it.isBoolean -> it.asBoolean
                    else -> it.asString
                }
            }

        private fun JsonObject.text(name: String): String? = value(name)?.toString()

        private fun order(field: String?, direction: String?): Comparator<JsonObject> {
            if (field == null) return Comparator { _, _ -> 0 }
            val ascending = Comparator<JsonObject> { a, b -> compareValues(a.value(field), b.value(field)) }
            return if (direction.equals("DESC", ignoreCase = true)) ascending.reversed() else ascending
        }

        private fun parseQuery(raw: String?): Map<String, String> =
            raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
                val name = it.substringBefore('=')
                URLDecoder.decode(name, Charsets.UTF_8) to URLDecoder.decode(it.substringAfter('=', ""), Charsets.UTF_8)
            }

        /** Starts serving [data] on 127.0.0.1:[port] (0 = any free port). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, data: File = File("stubs/tyres.json")): TyreApiStandIn {
            val tyres = data.reader().use { JsonParser.parseReader(it).asJsonArray.map { e -> e.asJsonObject } }
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val standIn = TyreApiStandIn(server, tyres)
            server.createContext("/") { standIn.handle(it) }
            server.start()
            return standIn
        }

        /** Runs it alone: `TyreApiStandIn [port] [data file]`, port 8080 unless given. */
        @JvmStatic
        fun main(args: Array<String>) {
            val standIn = start(args.getOrNull(0)?.toInt() ?: 8080, File(args.getOrNull(1) ?: "stubs/tyres.json"))
            println("Tyre-label API stand-in at ${standIn.baseUrl} (set -Dtyres.api.baseUrl=${standIn.baseUrl})")
        }
    }
}
