// Stand-in for the url_launcher plugin.
package io.flutter.plugins.urllauncher;

public final class UrlLauncherPlugin {
    public static void a(Object registrar) {}
}
