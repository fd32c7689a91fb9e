/*
 * Reads string settings from the game_config resource bundle; the default covers only absent keys,
 * since getBundle throws MissingResourceException when the bundle itself cannot be found.
 */
package com.daldelia.sdk.base;

import java.util.ResourceBundle;

public class PushDataControl {
    public static String readGameConfig(String key, String defValue) {
        ResourceBundle config = ResourceBundle.getBundle("game_config");
        return config.containsKey(key) ? config.getString(key) : defValue;
    }
}
