package repository

import android.content.Context

/** One entry of the plants data file: a DOT plant code and its maker, or a size code and its name. */
data class PlantEntry(val code: String, val name: String)

data class PlantsData(val plants: List<PlantEntry>, val sizes: List<PlantEntry>)

/** The local store of the plants data file, kept on the device: code -> name, one file for plants, one for sizes. */
class PlantsStore(context: Context) {
    private val plants = context.getSharedPreferences(PLANTS, Context.MODE_PRIVATE)
    private val sizes = context.getSharedPreferences(SIZES, Context.MODE_PRIVATE)

    fun insert(data: PlantsData) {
        plants.edit().apply { data.plants.forEach { putString(it.code, it.name) } }.commit()
        sizes.edit().apply { data.sizes.forEach { putString(it.code, it.name) } }.commit()
    }

    fun plantName(code: String): String? = plants.getString(code, null)

    fun sizeName(code: String): String? = sizes.getString(code, null)

    private companion object {
        const val PLANTS = "plants"
        const val SIZES = "sizes"
    }
}
