package repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class PlantsRepository(private val store: PlantsStore) {

    /** Emits the plant's name, or null when the store has no plant with that code. */
    fun getPlantByCode(code: String): Flow<String?> =
        flow { emit(store.plantName(code)) }.flowOn(Dispatchers.IO)

    /** The name the data gives a size code, "" when none. */
    fun getNameByAbbreviation(code: String): String = store.sizeName(code) ?: ""
}
