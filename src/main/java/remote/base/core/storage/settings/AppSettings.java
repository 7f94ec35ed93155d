/*
 * Implementations expose six getters for store and key names, plus one setter for the last closed
 * activity, whose storage the implementer decides.
 */
package remote.base.core.storage.settings;

/** The base library's settings contract: store and key names. */
public interface AppSettings {
    String getPrefsName();
    String getSavedRemotesName();
    String getSorterPrefsName();
    String getPremiumUserKey();
    String getEmitterDefinedKey();
    String getStartupCountKey();
    void setLastClosedActivity(String activity);
}
