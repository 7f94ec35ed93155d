/*
 * Holds the base string that the app's store names are built from, shared through one instance.
 */
package com.zalnotor.tv_magnavox_remotes.storage;

public class PrefsNames {

    public static final PrefsNames INSTANCE = new PrefsNames();

    private PrefsNames() {}

    public String getBaseName() {
        return "tv_magnavox_remotes";
    }
}
