package repository

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/** One entry of the plants data file: a DOT plant code and its maker, or a size code and its name. */
data class PlantEntry(val code: String, val name: String)

data class PlantsData(val plants: List<PlantEntry>, val sizes: List<PlantEntry>)

/** The local store of the plants data file. */
class PlantsDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $PLANTS (code TEXT PRIMARY KEY COLLATE NOCASE, name TEXT NOT NULL)")
        db.execSQL("CREATE TABLE $SIZES (code TEXT PRIMARY KEY COLLATE NOCASE, name TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    fun insert(data: PlantsData) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            insert(db, PLANTS, data.plants)
            insert(db, SIZES, data.sizes)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun plantName(code: String): String? = name(PLANTS, code)

    fun sizeName(code: String): String? = name(SIZES, code)

    private fun insert(db: SQLiteDatabase, table: String, entries: List<PlantEntry>) {
        for (entry in entries) {
            val values = ContentValues().apply {
                put("code", entry.code)
                put("name", entry.name)
            }
            db.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
        }
    }

    private fun name(table: String, code: String): String? =
        readableDatabase.query(table, arrayOf("name"), "code = ?", arrayOf(code), null, null, null).use {
            if (it.moveToFirst()) it.getString(0) else null
        }

    companion object {
        const val DATABASE_NAME = "plants.db"
        const val PLANTS = "plants"
        const val SIZES = "sizes"
    }
}
