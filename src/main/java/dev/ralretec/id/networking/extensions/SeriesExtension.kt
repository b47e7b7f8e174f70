/*
 * Builds query maps for series lists and passes each one to ISeriesService.getAllByQuery, so every
 * function returns the same response type. LinkedHashMap keeps the keys in the order they are put.
 * getTrending works differently: it first calls Services.jikan.getTrending, saves the returned
 * malID values to preferences under "trending", and then limits the query to those IDs.
 */
package dev.ralretec.id.networking.extensions

import retrofit2.Response as O

import dev.ralretec.id.models.Seri
import dev.ralretec.id.models.jikan.Anime
import dev.ralretec.id.networking.Services
import dev.ralretec.id.networking.abstractions.ISeriesService
import dev.ralretec.id.networking.types.ApiResult
import dev.ralretec.id.utils.Preferences.INSTANCE as Preferences

suspend fun ISeriesService.getFinishedAiring(
    page: Int = 1,
    limit: Int = 15
): O<ApiResult<MutableList<Seri>>> {
    // Includes only series whose season status is Completed and whose type is one of five listed
    // kinds, with the most recently completed first.
    val params = LinkedHashMap<String, String>().apply {
        put("fields", "id,title,rating,latest_episode,image_url,date_created")
        put("sort", "-date_completed")
        put("page", page.toString())
        put("limit", limit.toString())
        put("filter[season_status][_eq]", "Completed")
        put("filter[type][_in]", "TV,OVA,ONA,Special,Movie")
    }
    return this.getAllByQuery(params)
}

suspend fun ISeriesService.getMovies(
    page: Int = 1,
    limit: Int = 15,
): O<ApiResult<MutableList<Seri>>> {
    // Includes movies only, newest created first; page and limit are sent as strings, so page 2
    // and limit 15 become "2" and "15".
    val params = LinkedHashMap<String, String>().apply {
        put("fields", "id,title,rating,latest_episode,image_url,date_created")
        put("sort", "-date_created")
        put("filter[type][_eq]", "Movie")
        put("page", page.toString())
        put("limit", limit.toString())
    }
    return this.getAllByQuery(params)
}

suspend fun ISeriesService.getTrending(
    page: Int = 1,
    limit: Int = 15,
    type: String = "all",
): O<ApiResult<MutableList<Seri>>> {
    val response = Services.jikan.getTrending()
    val body = response.body() as ApiResult<List<Anime>>?
    val list = body?.data?.map { it.malID } ?: emptyList()
    // A missing body or missing data gives an empty list, so the stored "trending" string and the
    // mal_id filter below are both empty.
    Preferences.sharedPref.edit().putString("trending", list.joinToString(",")).apply()

    val params = LinkedHashMap<String, String>().apply {
        put("page", page.toString())
        put("fields", "id,title,rating,latest_episode,image_url,broadcast,type,date_created")
        put("sort", "rank")
        put("limit", limit.toString())
        put("filter[status][_eq]", "published")
        put("filter[type][_in]", "TV,OVA,ONA,Movie")
        put("filter[mal_id][_in]", list.joinToString(","))
        // Any type other than exactly "Donghua", including the default "all", adds no genre
        // filter.
        if (type == "Donghua") {
            put("filter[genres][genre][name][_eq]", "Donghua")
        }
    }
    return this.getAllByQuery(params)
}

suspend fun ISeriesService.search(
    query: String,
    filters: Map<String, String> = emptyMap(),
    page: Int = 1,
    limit: Int = 30,
): O<ApiResult<MutableList<Seri>>> {
    val params = LinkedHashMap<String, String>().apply {
        // Removes every character outside the letter, mark, number, punctuation, separator,
        // format, surrogate and whitespace classes, so "Naruto+ ★" becomes "Naruto " because + and
        // ★ are symbols.
        put("search", query.replace("[^\\p{L}\\p{M}\\p{N}\\p{P}\\p{Z}\\p{Cf}\\p{Cs}\\s]".toRegex(), ""))
        put("page", page.toString())
        put("sort", "title")
        put("fields", "id,title,rating,latest_episode,image_url,broadcast,type,date_created")
        put("limit", limit.toString())
        put("filter[status][_eq]", "published")
        if (filters.isNotEmpty()) {
            // Only the filter keys are used, joined as the type list, and the values are ignored;
            // {TV=x, Movie=y} sends TV,Movie.
            put("filter[type][_in]", filters.keys.joinToString(","))
        }
    }
    return this.getAllByQuery(params)
}
