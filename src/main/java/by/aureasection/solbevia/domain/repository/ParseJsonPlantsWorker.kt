package by.aureasection.solbevia.domain.repository

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import by.aureasection.solbevia.R
import com.google.gson.Gson
import repository.PlantsData
import repository.PlantsStore
import repository.UserPreferencesRepository

/** Reads the plants data file shipped with the app into the local store and marks the database populated. */
class ParseJsonPlantsWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val data = applicationContext.resources.openRawResource(R.raw.plants).bufferedReader().use {
            Gson().fromJson(it, PlantsData::class.java)
        }
        PlantsStore(applicationContext).insert(data)
        UserPreferencesRepository(applicationContext).updateIsDatabasePopulated(true)
        return Result.success()
    }
}
