/*
 * Saves rows in keyword_trending_history_table, each holding a keyword, a JSON string and a long
 * timestamp, and looks one up by keyword. The constructor prepares an insertion adapter over the
 * shared RoomDatabase. insert wraps that adapter in a transaction, and getKeywordTrendingHistory
 * maps the first matching cursor row into a KeywordTrendingHistoryTable. Both methods suspend
 * through CoroutinesRoom.execute and return Object, which is the Java view of a Kotlin suspending
 * call.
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

import com.zenlavo.database.table.KeywordTrendingHistoryTable;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class KeywordsTrendingHistoryDao_Impl implements KeywordsTrendingHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<KeywordTrendingHistoryTable> __insertionAdapterOfKeywordTrendingHistoryTable;

  public KeywordsTrendingHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfKeywordTrendingHistoryTable = new EntityInsertionAdapter<KeywordTrendingHistoryTable>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind indexes: keyword is 1, valueJson is 2 and unixDate is 3.
        // OR REPLACE overwrites a clashing row instead of failing.
        return "INSERT OR REPLACE INTO `keyword_trending_history_table` (`keyword`,`valueJson`,`unixDate`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, KeywordTrendingHistoryTable value) {
        if (value.getKeyword() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getKeyword());
        }
        if (value.getValueJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getValueJson());
        }
        // unixDate is a primitive long, so it is bound directly with no null branch; a timestamp
        // of 0 is stored as 0, not as NULL.
        statement.bindLong(3, value.getUnixDate());
      }
    };
  }

  @Override
  public Object getKeywordTrendingHistory(final String keyword,
      final Continuation<? super KeywordTrendingHistoryTable> $completion) {
    final String _sql = "SELECT * FROM keyword_trending_history_table WHERE keyword=?";
    // Pooled statement with a single argument slot, released in the finally block after the cursor
    // closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding null produces keyword=NULL, which SQL never treats as true, so a null keyword always
    // resolves to a null result.
    if (keyword == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, keyword);
    }
    return CoroutinesRoom.execute(__db, false, new Callable<KeywordTrendingHistoryTable>() {
      @Override
      public KeywordTrendingHistoryTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column is resolved by name, so a renamed or dropped column throws here rather
          // than mixing up fields.
          final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
          final int _cursorIndexOfValueJson = CursorUtil.getColumnIndexOrThrow(_cursor, "valueJson");
          final int _cursorIndexOfUnixDate = CursorUtil.getColumnIndexOrThrow(_cursor, "unixDate");
          final KeywordTrendingHistoryTable _result;
          // Only the first row is mapped; if no row matches, null is returned.
          if(_cursor.moveToFirst()) {
            final String _tmpKeyword;
            _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
            final String _tmpValueJson;
            _tmpValueJson = _cursor.getString(_cursorIndexOfValueJson);
            final long _tmpUnixDate;
            _tmpUnixDate = _cursor.getLong(_cursorIndexOfUnixDate);
            _result = new KeywordTrendingHistoryTable(_tmpKeyword,_tmpValueJson,_tmpUnixDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Both the cursor and the pooled statement are freed even if mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final KeywordTrendingHistoryTable table,
      final Continuation<? super Unit> $completion) {
    // true requests transactional execution for this write.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
        // back; otherwise the row is committed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfKeywordTrendingHistoryTable.insert(table);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
