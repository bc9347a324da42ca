package br.com.kots.mob.complex.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** Stand-in for ComplexPreferences: objects kept as Gson JSON in a named SharedPreferences file. */
public class ComplexPreferences {
    private static final Gson GSON = new Gson();
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    private ComplexPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
        editor = prefs.edit();
    }

    public static ComplexPreferences getComplexPreferences(Context context, String name, int mode) {
        return new ComplexPreferences(context.getSharedPreferences(name, mode));
    }

    public void putObject(String key, Object value) {
        editor.putString(key, GSON.toJson(value));
    }

    public void commit() {
        editor.commit();
    }

    /** Null when nothing is stored under the key. */
    public <T> T getObject(String key, Class<T> type) {
        return GSON.fromJson(prefs.getString(key, null), type);
    }
}
