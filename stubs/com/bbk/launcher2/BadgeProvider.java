// Stand-in for the Vivo launcher's badge provider, which only a Vivo phone has.
package com.bbk.launcher2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class BadgeProvider extends ContentProvider {
    public final Map<String, Integer> badges = new HashMap<>();

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        if (!"change_badge".equals(method)) {
            return null;
        }
        badges.put(extras.getString("package") + "/" + extras.getString("class"), extras.getInt("badgenumber"));
        return new Bundle();
    }

    @Override public boolean onCreate() { return true; }
    @Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) { return null; }
    @Override public String getType(Uri uri) { return null; }
    @Override public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override public int delete(Uri uri, String where, String[] args) { return 0; }
    @Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
}
