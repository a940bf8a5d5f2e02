/*
 * Keeps one flag in private SharedPreferences, the one ParseJsonPlantsWorker sets after filling
 * PlantsStore, and hands it out as a flow of UserPreferences.
 */
package repository

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

data class UserPreferences(val isDatabasePopulated: Boolean)

/** Preferences kept on the device in SharedPreferences; the flow emits the current value, then each change. */
class UserPreferencesRepository(context: Context) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * The listener is registered before the first read, so a change landing between the two is
     * still sent. Other keys are ignored. The local val keeps the listener reachable, since
     * SharedPreferences holds listeners weakly, until awaitClose unregisters it when the collector
     * cancels.
     */
    val userPreferencesFlow: Flow<UserPreferences> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == IS_DATABASE_POPULATED) trySend(read())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(read())
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }

    fun updateIsDatabasePopulated(isDatabasePopulated: Boolean) {
        // commit returns only after the flag is written, so the worker reports success only once
        // it is stored.
        preferences.edit().putBoolean(IS_DATABASE_POPULATED, isDatabasePopulated).commit()
    }

    /**
     * A missing key reads as false, so fresh storage counts as not populated.
     */
    private fun read() = UserPreferences(preferences.getBoolean(IS_DATABASE_POPULATED, false))

    private companion object {
        const val PREFERENCES_NAME = "user_preferences"
        const val IS_DATABASE_POPULATED = "is_database_populated"
    }
}
