package app.query;

import core.ScopeDefaults;

import db.DbProvider;

import function.Function1;

import http.RequestBuilder;

import internal.Intrinsics;

import lifecycle.ViewModelProviderDefaults;

import navigation.PopUpOptions;

import sqlite.Cursor;

import sqlite.Database;

import app.player2.ByteStrings;

import text.StringsKt;

import url.UrlStrings;

import java.util.ArrayList;

/**
 * Single callback class whose behaviour is picked by {@code mode}; most modes run
 * a query against the given database and read the first column of the result.
 */
public final class QueryRunner implements Function1 {
    public final int mode;
    public final String key;

    public QueryRunner(int mode, String key) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.mode) {
                case 0: {
                    PopUpOptions arg = (PopUpOptions) obj;
                    Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (key != null) {
                        if (StringsKt.isBlank(key)) {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                        arg.popUpRoute = key;
                        arg.popUpId = -1;
                        arg.inclusive = false;
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        arg.inclusive = true;
                        arg.saveState = false;
                    }
                    return ScopeDefaults.unit;
                }
                case 1: {
                    RequestBuilder arg = (RequestBuilder) obj;
                    Intrinsics.checkNotNullParameter(arg, ByteStrings.decode(new byte[]{}, new byte[]{}));
                    Intrinsics.checkNotNullParameter(key, "urlString");
                    UrlStrings.parseInto(arg.url, key);
                    return ScopeDefaults.unit;
                }
                case 2: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 3: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    int result;
                    try {
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    return result != 0;
                }
                case 4: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return ScopeDefaults.unit;
                }
                case 5: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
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
                case 6: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 7: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 8: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    int result;
                    try {
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    return result != 0;
                }
                case 9: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return ScopeDefaults.unit;
                }
                case 10: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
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
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 12: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                case 13: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    int result;
                    try {
                        result = cursor.step() ? (int) cursor.getLong(0) == 0 ? 0 : 1 : 0;
                    } finally {
                        cursor.close();
                    }
                    return result != 0;
                }
                case 14: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        cursor.step();
                    } finally {
                        cursor.close();
                    }
                    return ScopeDefaults.unit;
                }
                case 15: {
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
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
                    Object arg = obj;
                    Cursor cursor = DbProvider.query(new byte[]{}, new byte[]{}, (Database) arg, key);
                    try {
                        return cursor.step() ? (int) cursor.getLong(0) : 0;
                    } finally {
                        cursor.close();
                    }
                }
                default: {
                    String next = (String) obj;
                    Intrinsics.checkNotNullParameter(next, "");
                    String immutableSet = key;
                    if (StringsKt.isBlank(next)) {
                        if (next.length() >= immutableSet.length()) {
                            immutableSet = next;
                        }
                        return immutableSet;
                    }
                    return ViewModelProviderDefaults.concat(immutableSet, next);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
