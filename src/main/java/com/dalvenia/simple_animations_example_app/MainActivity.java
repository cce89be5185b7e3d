/*
 * Activity start-up that runs base initialisation, then registers the URL launcher plugin using
 * the activity itself as registry.
 */
package com.dalvenia.simple_animations_example_app;

import android.os.Bundle;

import app.registration.UrlLauncherRegistrar;

import io.flutter.app.a_2;

public final class MainActivity extends a_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A repeat call does nothing once the registry holds the registrar's key.
        UrlLauncherRegistrar.registerPlugins(this);
    }
}
