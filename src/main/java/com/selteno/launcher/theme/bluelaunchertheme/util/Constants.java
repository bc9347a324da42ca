/*
 * Constant strings for handing a theme to various third-party home-screen launchers: package
 * names, display names, intent action and extra keys, and dotted suffixes.
 * Global.buildSettingsRequest passes PLATFORM_TYPE into its SettingsRequest, and
 * PackageNameComparator strips every PACKAGE_PREFIX entry from both names before it scores them
 * against its priority list. Several values repeat as separate literals under different names, so
 * editing one leaves its twin as it was.
 */
package com.selteno.launcher.theme.bluelaunchertheme.util;

public class Constants {
    /**
     * Passed as is into the SettingsRequest built by Global.buildSettingsRequest.
     */
    public static final String PLATFORM_TYPE = "themeco";
    public static final int CHANGE_THEME = 1;
    public static final String PKG_STRING = "package";
    public static final String ACTION_TYPE_STRING = "type";
    public static final String PKGNAME_STRING = "pkgname";
    /**
     * Starts with the same text as ZERO_LAUNCHER_PACKAGE_NAME, but is written out on its own
     * rather than built from that constant.
     */
    public static final String ACTION_MYTHEME_PRE = "com.zeroteam.zerolauncher.MyThemes.mythemeaction";
    /**
     * Same value as GO_LAUNCHER_PACKAGE_NAME, held as a second literal.
     */
    public static final String PACKAGE_LAUNCHER = "com.gau.go.launcherex";
    public static final String LAUNCHER_PKGNAME_STRING = "launcher_pkgname"; // Extra package on set for intent
    // Intent to look for smartlauncher
    public static final String LAUNCHER_SMART_INTENT = "ginlemon.smartlauncher.setGSLTHEME";

    // Aviate Launcher constants
    public static final String AVIATE_LAUNCHER_PACKAGE_NAME = "com.tul.aviate";
    public static final String AVIATE_LAUNCHER_NAME = "Yahoo Aviate Launcher";
    public static final String LAUNCHER_THEME_PACKAGE_SUFFIX = ".THEME_PACKAGE";
    public static final String LAUNCHER_LAUNCHER_SUFFIX = ".theme.NAME";
    public static final String LAUNCHER_SET_THEME_SUFFIX = ".SET_THEME";

    // Redraw constants
    public static final String REDRAW_LAUNCHER_PACKAGE_NAME = "com.selteno.launcher";
    /**
     * Same text as LAUNCHER_SET_THEME_SUFFIX.
     */
    public static final String LAUNCHER_THEME_PACKAGE_NAME_SUFFIX = ".SET_THEME";
    /**
     * Same text as LAUNCHER_LAUNCHER_SUFFIX.
     */
    public static final String LAUNCHER_THEME_NAME_SUFFIX = ".theme.NAME";

    // Apex constants
    public static final String APEX_LAUNCHER_PACKAGE_NAME = "com.anddoes.launcher";
    public static final String APEX_LAUNCHER_NAME = "Apex Launcher";

    // CM Launcher constants.
    public static final String DEFAULT_URL = "market://details?id=com.ksmobile.launcher";
    /**
     * Same package as CM_LAUNCHER_PACKAGE_NAME and as the id inside DEFAULT_URL; the three are
     * separate literals, so a change has to be made in each.
     */
    public static final String DEFAULT_PACKAGE_NAME = "com.ksmobile.launcher";
    public static final String CM_LAUNCHER_PACKAGE_NAME = "com.ksmobile.launcher";
    public static final String DEFAULT_NAME = "CM Launcher";

    // Smart launcher constants
    public static final String SMART_LAUNCHER_PACKAGE_NAME_PRO = "ginlemon.flowerpro";
    public static final String SMART_LAUNCHER_NAME_PRO = "Smart Launcher 3 Pro";
    /**
     * The lite and pro editions have different package names, so a check for one of them does not
     * match the other.
     */
    public static final String SMART_LAUNCHER_PACKAGE_NAME_LITE = "ginlemon.flowerfree";
    public static final String SMART_LAUNCHER_NAME_LITE = "Smart Launcher 3";

    // Next launcher constants
    public static final String NEXT_LAUNCHER_PACKAGE_NAME_PRO = "com.gtp.nextlauncher";
    public static final String NEXT_LAUNCHER_NAME_PRO = "Next Launcher 3D Shell";
    /**
     * This package name is the pro one plus a suffix, so a startsWith test against
     * NEXT_LAUNCHER_PACKAGE_NAME_PRO also matches the lite app.
     */
    public static final String NEXT_LAUNCHER_PACKAGE_NAME_LITE = "com.gtp.nextlauncher.trial";
    public static final String NEXT_LAUNCHER_NAME_LITE = "Next Launcher 3D Shell Lite";

    // Adw launcher constants
    public static final String ADW_LAUNCHER_PACKAGE_NAME = "org.adw.launcher";
    public static final String ADW_LAUNCHER_NAME = "ADW.Launcher";

    // Go Launcher constants
    public static final String GO_LAUNCHER_PACKAGE_NAME = "com.gau.go.launcherex";

    // Hola launcher constants
    public static final String HOLA_LAUNCHER_PACKAGE_NAME = "com.hola.launcher";

    // Zero launcher constants
    public static final String ZERO_LAUNCHER_PACKAGE_NAME = "com.zeroteam.zerolauncher";

    // V launcher constants
    public static final String V_LAUNCHER_PACKAGE_NAME = "com.vivid.launcher";

    // Nova launcher constants
    public static final String NOVA_LAUNCHER_PACKAGE_NAME = "com.teslacoilsw.launcher";
    public static final String NOVA_LAUNCHER_NAME = "Nova Launcher";

    // Theme package intent suffixes
    public static final String LAUNCHER_APPLY_ICON_SUFFIX = ".APPLY_ICON_THEME";
    public static final String LAUNCHER_EXTRA_ICON_THEME_PACKAGE_SUFFIX = ".extra.ICON_THEME_PACKAGE";
    /**
     * Holds LAUNCHER_THEME_PACKAGE_SUFFIX without its leading dot.
     */
    public static final String LAUNCHER_THEME_PACKAGE = "THEME_PACKAGE";

    /**
     * PACKAGE_PREFIX
     * 主题包包名前缀
     */
    public static final String[] PACKAGE_PREFIX = {
            "com.zeroteam.zerolauncher.theme.",
            "com.selteno.",
            "com.gau.go.launcherex.theme."
    };
}
