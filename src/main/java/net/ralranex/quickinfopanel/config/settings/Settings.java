/*
 * Empty abstract base with no members.
 */
package net.ralranex.quickinfopanel.config.settings;

public abstract class Settings {
}
