package b.a.a.a.a.a;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/** Stand-in for the ComplexPreferences helper: objects kept as Gson JSON in a named SharedPreferences file. */
public class a_2 {
    private static final Gson GSON = new Gson();
    private final SharedPreferences prefs;
    private final SharedPreferences.Editor editor;

    private a_2(SharedPreferences prefs) {
        this.prefs = prefs;
        editor = prefs.edit();
    }

    public static a_2 a(Context context, String name, int mode) {
        return new a_2(context.getSharedPreferences(name, mode));
    }

    public void a(String key, Object value) {
        editor.putString(key, GSON.toJson(value));
    }

    public void a() {
        editor.commit();
    }

    /** Null when nothing is stored under the key. */
    public <T> T a(String key, Class<T> type) {
        return GSON.fromJson(prefs.getString(key, null), type);
    }
}
