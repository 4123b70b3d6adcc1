/*
 * Room database with three history tables. Callers reach it through a single instance per process,
 * built on first request and reused after that.
 */
package com.zenlavo.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.zenlavo.database.dao.KeywordsHistoryDao
import com.zenlavo.database.dao.KeywordsTrendingHistoryDao
import com.zenlavo.database.dao.TagsHistoryDao
import com.zenlavo.database.table.KeywordTrendingHistoryTable
import com.zenlavo.database.table.KeywordsHistoryTable
import com.zenlavo.database.table.TagsHistoryTable

@Database(
    entities = [KeywordsHistoryTable::class, KeywordTrendingHistoryTable::class, TagsHistoryTable::class],
    version = 1,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun keywordsHistoryDao(): KeywordsHistoryDao

    abstract fun keywordsTrendingDao(): KeywordsTrendingHistoryDao

    abstract fun tagsHistoryDao(): TagsHistoryDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "youtags_database"
                ).build().also { INSTANCE = it }
            }
        }
    }
}
