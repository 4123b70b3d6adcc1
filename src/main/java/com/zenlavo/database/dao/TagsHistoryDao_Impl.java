/*
 * Saves and lists rows of tags_history_table, each pairing a video id with a snippet JSON string.
 * The constructor builds an insertion adapter on the shared RoomDatabase. insert runs that adapter
 * inside a transaction, and getTagsHistory reads every row into a list. Both methods suspend
 * through CoroutinesRoom.execute and return Object, with the real result delivered through the
 * Continuation.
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

import com.zenlavo.database.table.TagsHistoryTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TagsHistoryDao_Impl implements TagsHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TagsHistoryTable> __insertionAdapterOfTagsHistoryTable;

  public TagsHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTagsHistoryTable = new EntityInsertionAdapter<TagsHistoryTable>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row that clashes on the table's key, so saving an entry again
        // updates its snippet instead of failing. Bind indexes 1 and 2 follow this column order.
        return "INSERT OR REPLACE INTO `tags_history_table` (`videoId`,`snippetJson`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TagsHistoryTable value) {
        // Null fields are written as SQL NULL through bindNull instead of going to bindString.
        if (value.getVideoId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getVideoId());
        }
        if (value.getSnippetJson() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getSnippetJson());
        }
      }
    };
  }

  @Override
  public Object getTagsHistory(final Continuation<? super List<TagsHistoryTable>> $completion) {
    final String _sql = "SELECT * FROM tags_history_table";
    // The query has no arguments, so it has zero bind slots; the pooled statement is released in
    // the finally block once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<TagsHistoryTable>>() {
      @Override
      public List<TagsHistoryTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once before the loop and reused for every row; a missing column
          // throws.
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfSnippetJson = CursorUtil.getColumnIndexOrThrow(_cursor, "snippetJson");
          // Pre-sized to the row count; with no rows the loop body never runs and an empty list is
          // returned.
          final List<TagsHistoryTable> _result = new ArrayList<TagsHistoryTable>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one. For
          // example, three rows give three iterations and a list of size three, in whatever order
          // SQLite returns them, since there is no ORDER BY.
          while(_cursor.moveToNext()) {
            final TagsHistoryTable _item;
            final String _tmpVideoId;
            _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            final String _tmpSnippetJson;
            _tmpSnippetJson = _cursor.getString(_cursorIndexOfSnippetJson);
            _item = new TagsHistoryTable(_tmpVideoId,_tmpSnippetJson);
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
  public Object insert(final TagsHistoryTable video, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The order is begin, mark successful, then end: if insert throws, the success flag is
        // never set and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTagsHistoryTable.insert(video);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
