package app.registration;

import b.a.b.a.o;

import io.flutter.plugins.urllauncher.UrlLauncherPlugin;

public final class UrlLauncherRegistrar {
    public static void registerPlugins(o pluginRegistry) {
        // Stops here when registerOnce returns true, so repeated calls skip registering the plugin
        // again.
        if(registerOnce(pluginRegistry)) return;
        UrlLauncherPlugin.a(pluginRegistry.b("io.flutter.plugins.urllauncher.UrlLauncherPlugin"));
    }

    /**
     * Returns true if this registrant is already known to the registry; otherwise records it and returns false.
     */
    private static boolean registerOnce(o pluginRegistry) {
        // The canonical class name is the key checked and recorded for this registrar.
        final String key = UrlLauncherRegistrar.class.getCanonicalName();
        if(pluginRegistry.a(key)) {
            return true;
        } else {
            pluginRegistry.b(key);
            return false;
        }
    }
}
