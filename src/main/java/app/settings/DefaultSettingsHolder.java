package app.settings;

import b3.Settings;

/**
 * Declares no members, so everything it offers comes from Settings.
 */
public final class DefaultSettingsHolder implements Settings {
}
