/*
 * Holds one private SharedPreferences file named "idiom_module", opened through the application
 * context when the class first loads.
 */
package com.valtaza.idiom.lib.model.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * The idiom module's preferences, reached as PrefsHolder.INSTANCE.prefs.
 */
public class PrefsHolder {
    public static final PrefsHolder INSTANCE = new PrefsHolder();

    public final SharedPreferences prefs = Utils.getApp().getSharedPreferences("idiom_module", Context.MODE_PRIVATE);
}
