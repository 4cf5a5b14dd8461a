package com.quadelix.Pashto_keyboard;

/**
 * The settings screen's flag: raised when a setting changes, so that an open typing screen
 * recreates itself when it resumes.
 */
public final class Settings_Act {
    public static boolean set;
}
