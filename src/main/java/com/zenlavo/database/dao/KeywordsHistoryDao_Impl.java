/*
 * Stores rows that pair a searched keyword with a results JSON string in keywords_history_table,
 * and reads them back either by keyword or all at once. The constructor builds one insertion
 * adapter on the shared RoomDatabase. insert runs that adapter inside a transaction, and the two
 * queries map cursor rows into KeywordsHistoryTable objects. Each public method returns Object
 * because, seen from Java, a suspending call returns either its result or the coroutine-suspended
 * marker, with the real result delivered through the Continuation. All database work happens
 * inside CoroutinesRoom.execute, so callers never handle cursors or statements.
 */
package com.zenlavo.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zenlavo.database.table.KeywordsHistoryTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeywordsHistoryDao_Impl implements KeywordsHistoryDao {
  // Shared database handle used by every query, by the insertion adapter and by the transaction
  // calls in insert.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KeywordsHistoryTable> __insertionAdapterOfKeywordsHistoryTable;

  public KeywordsHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter prepares its INSERT statement from createQuery and fills it through bind, so the
    // column order in the query fixes the parameter indexes used in bind.
    this.__insertionAdapterOfKeywordsHistoryTable = new EntityInsertionAdapter<KeywordsHistoryTable>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with an existing one on the table's unique key
        // overwrites it instead of failing, so saving a keyword again replaces its stored JSON.
        return "INSERT OR REPLACE INTO `keywords_history_table` (`keywordSearched`,`resultsJson`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeywordsHistoryTable value) {
        // Null fields are written as SQL NULL through bindNull rather than passed to bindString.
        if (value.getKeywordSearched() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKeywordSearched());
        }
        if (value.getResultsJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getResultsJson());
        }
      }
    };
  }

  @Override
  public Object getKeywordHistory(final String keyword,
      final Continuation<? super KeywordsHistoryTable> $completion) {
    final String _sql = "SELECT * FROM keywords_history_table WHERE keywordSearched=?";
    // Takes a pooled query object with one argument slot; the finally block inside call releases
    // it once, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null keyword binds SQL NULL, and keywordSearched=NULL is never true in SQL, so that lookup
    // always yields null.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    // false asks for no wrapping transaction for this read; the Callable's return value becomes
    // the result of the suspended call.
    return CoroutinesRoom.execute(__db, false, new Callable<KeywordsHistoryTable>() {
      @Override
      public KeywordsHistoryTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are resolved by name, so a missing column throws here instead of reading the
          // wrong field.
          final int _cursorIndexOfKeywordSearched = CursorUtil.getColumnIndexOrThrow(_cursor, "keywordSearched");
          final int _cursorIndexOfResultsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsJson");
          final KeywordsHistoryTable _result;
          // Only the first matching row is mapped; with no match the result is null, and callers
          // must handle that case.
          if(_cursor.moveToFirst()) {
            final String _tmpKeywordSearched;
            _tmpKeywordSearched = _cursor.getString(_cursorIndexOfKeywordSearched);
            final String _tmpResultsJson;
            _tmpResultsJson = _cursor.getString(_cursorIndexOfResultsJson);
            _result = new KeywordsHistoryTable(_tmpKeywordSearched,_tmpResultsJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, and both happen even when
          // reading throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getKeywordsHistory(
      final Continuation<? super List<KeywordsHistoryTable>> $completion) {
    final String _sql = "SELECT * FROM keywords_history_table";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<KeywordsHistoryTable>>() {
      @Override
      public List<KeywordsHistoryTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfKeywordSearched = CursorUtil.getColumnIndexOrThrow(_cursor, "keywordSearched");
          final int _cursorIndexOfResultsJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsJson");
          // Capacity is pre-sized from the row count; an empty table gives an empty list, never
          // null.
          final List<KeywordsHistoryTable> _result = new ArrayList<KeywordsHistoryTable>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final KeywordsHistoryTable _item;
            final String _tmpKeywordSearched;
            _tmpKeywordSearched = _cursor.getString(_cursorIndexOfKeywordSearched);
            final String _tmpResultsJson;
            _tmpResultsJson = _cursor.getString(_cursorIndexOfResultsJson);
            _item = new KeywordsHistoryTable(_tmpKeywordSearched,_tmpResultsJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final KeywordsHistoryTable table,
      final Continuation<? super Unit> $completion) {
    // true requests transactional execution, which matches the explicit transaction opened inside
    // call.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back; otherwise endTransaction commits it.
        __db.beginTransaction();
        try {
          __insertionAdapterOfKeywordsHistoryTable.insert(table);
          __db.setTransactionSuccessful();
          // Unit.INSTANCE is the value a Kotlin suspending function that returns Unit produces.
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
