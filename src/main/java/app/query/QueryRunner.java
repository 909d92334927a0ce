/*
 * Implements a one-argument callback whose action is fixed at construction by an integer mode and
 * a string key. Mode 0 fills pop-up navigation options. Mode 1 parses the key as a URL into a
 * request builder. Modes 2 through 16 pass the key and a SQLite connection to DbProvider.query and
 * read the first column of the returned statement. Any other mode indents a line of text with the
 * key. Each statement is closed in a finally block, and any failure reaches the caller unchanged
 * through rethrow.
 */
package app.query;

import kotlin.Unit;

import db.DbProvider;

import kotlin.jvm.functions.Function1;

import http.RequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import text.IndentLines;

import navigation.PopUpOptions;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import app.player2.ByteStrings;

import kotlin.text.StringsKt;

import url.UrlStrings;

import java.util.ArrayList;

/**
 * Single callback class whose behaviour is picked by {@code mode}; most modes run
 * a query against the given database and read the first column of the result.
 */
public final class QueryRunner implements Function1 {
    /**
     * Selects the branch of invoke and is fixed per instance, so one instance always performs the
     * same action; values outside 0 to 16 fall into the text-indenting default branch.
     */
    public final int mode;
    /**
     * Its meaning depends on mode: a route name for mode 0, URL text for mode 1, query text for
     * modes 2 to 16, and the indent prefix otherwise. Only mode 0 tolerates null; mode 1 rejects
     * it through its null check.
     */
    public final String key;

    public QueryRunner(int mode, String key) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so checked exceptions from the helpers reach the
        // caller through rethrow without being wrapped.
        try {
            switch (this.mode) {
                case 0: {
                    // An argument of another type for this mode fails here with ClassCastException
                    // before any field is touched.
                    PopUpOptions options = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(options, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    // A null key leaves the options untouched and still returns Unit, while a
                    // blank key such as three spaces is rejected before any field changes.
                    if (key != null) {
                        if (StringsKt.isBlank(key)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        options.popUpRoute = key;
                        // The id of -1 goes with the route. The branch ends with inclusive true
                        // and saveState false, because the later assignment overrides the false
                        // written just below.
                        options.popUpId = -1;
                        options.inclusive = false;
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        options.inclusive = true;
                        options.saveState = false;
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    RequestBuilder request = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(request, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    // The key must be non-null here; a null key throws before anything is parsed
                    // into request.url.
                    Intrinsics.checkNotNullParameter(key, "urlString");
                    UrlStrings.parseInto(request.url, key);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Modes 2, 6, 7, 11, 12 and 16 share this shape: step once and return the
                    // first column of the first row as an int, or 0 when the query yields no row.
                    // The long is narrowed by a cast, so 4294967297 becomes 1.
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        // Closing in finally releases the statement even when step or getLong
                        // throws, and also after the value is returned.
                        cursor.close();
                    }
                }
                case 3: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    int result;
                    try {
                        // Modes 3, 8 and 13 test for non-zero after narrowing to int, so a stored
                        // 4294967296 reads as false. No row also gives false.
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    // The int flag is turned into a boxed Boolean to serve as the callback's
                    // Object result.
                    return result != 0;
                }
                case 4: {
                    // Modes 4, 9 and 14 run the statement for its effect only: one step, no column
                    // read, and the result is always Unit.
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    ArrayList<Integer> arrayList;
                    try {
                        // Modes 5, 10 and 15 step until the rows run out, collecting the first
                        // column of each row in order. A query with no rows gives an empty list,
                        // never null.
                        arrayList = new ArrayList<>();
                        while (cursor.step()) {
                            arrayList.add(Integer.valueOf((int) cursor.getLong(0)));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                case 6: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    int result;
                    try {
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    return result != 0;
                }
                case 9: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    ArrayList<Integer> arrayList;
                    try {
                        arrayList = new ArrayList<>();
                        while (cursor.step()) {
                            arrayList.add(Integer.valueOf((int) cursor.getLong(0)));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                case 11: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    int result;
                    try {
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    return result != 0;
                }
                case 14: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    ArrayList<Integer> arrayList;
                    try {
                        arrayList = new ArrayList<>();
                        while (cursor.step()) {
                            arrayList.add(Integer.valueOf((int) cursor.getLong(0)));
                        }
                    } finally {
                        cursor.close();
                    }
                    return arrayList;
                }
                case 16: {
                    SQLiteStatement cursor = DbProvider.query(new byte[]{}, new byte[]{}, (SQLiteConnection) obj, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    // Any mode below 0 or above 16 lands here and treats the argument as one line
                    // of text.
                    String line = (String) obj;
                    Intrinsics.checkNotNullParameter(line, "");
                    String indent = key;
                    // A blank line gets no prefix; instead the longer of line and key is returned,
                    // with ties going to the line. For example, a line of four spaces with a key
                    // of two spaces returns the line, while a key of six spaces returns the key.
                    // The length comparison needs a non-null key.
                    if (StringsKt.isBlank(line)) {
                        if (line.length() >= indent.length()) {
                            indent = line;
                        }
                        return indent;
                    }
                    // Non-blank lines are passed with the key to IndentLines.prepend, and its
                    // result is returned as is.
                    return IndentLines.prepend(indent, line);
                }
            }
        } catch (Throwable th) {
            // Passes the original throwable on without wrapping it in a RuntimeException.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throws the argument itself whatever its
        // type. The declared RuntimeException return value is never produced; it only lets callers
        // write throw rethrow(th).
        throw (T) thrown;
    }
}
