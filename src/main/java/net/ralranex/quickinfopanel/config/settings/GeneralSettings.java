/*
 * Holds the general display settings: both panels are shown by default and the layout is named
 * "default".
 */
package net.ralranex.quickinfopanel.config.settings;

public class GeneralSettings extends Settings {
    public boolean displayMainPanel = true;
    public boolean displaySecondaryPanel = true;
    public String layout = "default";
}
