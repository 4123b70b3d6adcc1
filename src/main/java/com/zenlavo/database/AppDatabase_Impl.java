/*
 * Room implementation of AppDatabase. It tells the open helper how to create, drop and validate
 * the three history tables, and registers those tables with the invalidation tracker. It can empty
 * all the tables, and it lazily builds one DAO object per interface. When the database opens, the
 * SQLite handle is wired into the tracker before user callbacks run. During validation, a schema
 * mismatch stops the open with an expected-versus-found message.
 */
package com.zenlavo.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.zenlavo.database.dao.KeywordsHistoryDao;
import com.zenlavo.database.dao.KeywordsHistoryDao_Impl;
import com.zenlavo.database.dao.KeywordsTrendingHistoryDao;
import com.zenlavo.database.dao.KeywordsTrendingHistoryDao_Impl;
import com.zenlavo.database.dao.TagsHistoryDao;
import com.zenlavo.database.dao.TagsHistoryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO field starts null and is set once, inside the lock, by its getter below.
  private volatile KeywordsHistoryDao _keywordsHistoryDao;

  private volatile KeywordsTrendingHistoryDao _keywordsTrendingHistoryDao;

  private volatile TagsHistoryDao _tagsHistoryDao;

  // Wraps the table callbacks in a RoomOpenHelper, then builds the SQLite helper from the factory
  // and file name held in the configuration. The file name is the one given in
  // AppDatabase.getDatabase.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 1 is the schema version this callback works with, so it has to match the version in
    // the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keywords_history_table` (`keywordSearched` TEXT NOT NULL, `resultsJson` TEXT NOT NULL, PRIMARY KEY(`keywordSearched`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `keyword_trending_history_table` (`keyword` TEXT NOT NULL, `valueJson` TEXT NOT NULL, `unixDate` INTEGER NOT NULL, PRIMARY KEY(`keyword`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tags_history_table` (`videoId` TEXT NOT NULL, `snippetJson` TEXT NOT NULL, PRIMARY KEY(`videoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The same string is passed below as both identity arguments of RoomOpenHelper. If a later
        // open finds a different value in this row, the open is rejected.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bfbbdd4b3fb92468cbb380a2e8bc5e18')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `keywords_history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `keyword_trending_history_table`");
        _db.execSQL("DROP TABLE IF EXISTS `tags_history_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before a migration runs, removes FTS content-sync triggers from the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsKeywordsHistoryTable = new HashMap<String, TableInfo.Column>(2);
        _columnsKeywordsHistoryTable.put("keywordSearched", new TableInfo.Column("keywordSearched", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeywordsHistoryTable.put("resultsJson", new TableInfo.Column("resultsJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeywordsHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeywordsHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeywordsHistoryTable = new TableInfo("keywords_history_table", _columnsKeywordsHistoryTable, _foreignKeysKeywordsHistoryTable, _indicesKeywordsHistoryTable);
        final TableInfo _existingKeywordsHistoryTable = TableInfo.read(_db, "keywords_history_table");
        // The message names the table and its entity class and prints both shapes. A field changed
        // on the entity without a matching migration shows up here.
        if (! _infoKeywordsHistoryTable.equals(_existingKeywordsHistoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "keywords_history_table(com.zenlavo.database.table.KeywordsHistoryTable).\n"
                  + " Expected:\n" + _infoKeywordsHistoryTable + "\n"
                  + " Found:\n" + _existingKeywordsHistoryTable);
        }
        // unixDate is this table's only INTEGER column; keyword and valueJson are TEXT.
        final HashMap<String, TableInfo.Column> _columnsKeywordTrendingHistoryTable = new HashMap<String, TableInfo.Column>(3);
        _columnsKeywordTrendingHistoryTable.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeywordTrendingHistoryTable.put("valueJson", new TableInfo.Column("valueJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKeywordTrendingHistoryTable.put("unixDate", new TableInfo.Column("unixDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysKeywordTrendingHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesKeywordTrendingHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoKeywordTrendingHistoryTable = new TableInfo("keyword_trending_history_table", _columnsKeywordTrendingHistoryTable, _foreignKeysKeywordTrendingHistoryTable, _indicesKeywordTrendingHistoryTable);
        final TableInfo _existingKeywordTrendingHistoryTable = TableInfo.read(_db, "keyword_trending_history_table");
        if (! _infoKeywordTrendingHistoryTable.equals(_existingKeywordTrendingHistoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "keyword_trending_history_table(com.zenlavo.database.table.KeywordTrendingHistoryTable).\n"
                  + " Expected:\n" + _infoKeywordTrendingHistoryTable + "\n"
                  + " Found:\n" + _existingKeywordTrendingHistoryTable);
        }
        final HashMap<String, TableInfo.Column> _columnsTagsHistoryTable = new HashMap<String, TableInfo.Column>(2);
        _columnsTagsHistoryTable.put("videoId", new TableInfo.Column("videoId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTagsHistoryTable.put("snippetJson", new TableInfo.Column("snippetJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTagsHistoryTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTagsHistoryTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTagsHistoryTable = new TableInfo("tags_history_table", _columnsTagsHistoryTable, _foreignKeysTagsHistoryTable, _indicesTagsHistoryTable);
        final TableInfo _existingTagsHistoryTable = TableInfo.read(_db, "tags_history_table");
        if (! _infoTagsHistoryTable.equals(_existingTagsHistoryTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tags_history_table(com.zenlavo.database.table.TagsHistoryTable).\n"
                  + " Expected:\n" + _infoTagsHistoryTable + "\n"
                  + " Found:\n" + _existingTagsHistoryTable);
        }
        // Reached only when all three tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bfbbdd4b3fb92468cbb380a2e8bc5e18", "bfbbdd4b3fb92468cbb380a2e8bc5e18");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps are empty. Listing the three tables
    // lets observers be told when a write touches any of them.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "keywords_history_table","keyword_trending_history_table","tags_history_table");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All three deletes share one transaction. If any of them fails, endTransaction rolls back
      // the whole set, so no table is left half-cleared.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `keywords_history_table`");
      _db.execSQL("DELETE FROM `keyword_trending_history_table`");
      _db.execSQL("DELETE FROM `tags_history_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failure. The FULL checkpoint then copies the write-ahead log back into
      // the main database file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If this method was called within an outer
      // transaction, the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public KeywordsHistoryDao keywordsHistoryDao() {
    if (_keywordsHistoryDao != null) {
      return _keywordsHistoryDao;
    } else {
      synchronized(this) {
        if(_keywordsHistoryDao == null) {
          _keywordsHistoryDao = new KeywordsHistoryDao_Impl(this);
        }
        return _keywordsHistoryDao;
      }
    }
  }

  @Override
  public KeywordsTrendingHistoryDao keywordsTrendingDao() {
    if (_keywordsTrendingHistoryDao != null) {
      return _keywordsTrendingHistoryDao;
    } else {
      synchronized(this) {
        if(_keywordsTrendingHistoryDao == null) {
          _keywordsTrendingHistoryDao = new KeywordsTrendingHistoryDao_Impl(this);
        }
        return _keywordsTrendingHistoryDao;
      }
    }
  }

  @Override
  public TagsHistoryDao tagsHistoryDao() {
    if (_tagsHistoryDao != null) {
      return _tagsHistoryDao;
    } else {
      synchronized(this) {
        if(_tagsHistoryDao == null) {
          _tagsHistoryDao = new TagsHistoryDao_Impl(this);
        }
        return _tagsHistoryDao;
      }
    }
  }
}
