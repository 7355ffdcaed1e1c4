/*
 * Declares reading integer preferences by key through an Android Context.
 */
package app.prefs;

import android.content.Context;

public interface PrefReader {
    int readIntPref(Context context, String key);
    int readIntPrefFlag(Context context, String key, boolean flag);
}
