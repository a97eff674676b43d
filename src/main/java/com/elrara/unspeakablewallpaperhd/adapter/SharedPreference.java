/*
 * Reads saved favorites from private SharedPreferences, parsing the stored JSON array into a list
 * of strings.
 */
package com.elrara.unspeakablewallpaperhd.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/** Favorites: wallpaper image addresses, kept as a JSON array in saved order. */
public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(context.getSharedPreferences(PREFS_NAME,
                    Context.MODE_PRIVATE).getString(FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                favorites.add(array.getString(i));
            }
        } catch (JSONException e) {
            // If parsing fails, the entries read so far are dropped, so the caller gets an empty
            // list, never a partial one.
            favorites.clear();
        }
        return favorites;
    }
}
