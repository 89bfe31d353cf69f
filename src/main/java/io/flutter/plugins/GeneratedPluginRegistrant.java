/*
 * Passes whatever engine it is given to a fresh ConnectApplication instance, whose registerWith
 * decides which plugins that engine receives.
 */
package io.flutter.plugins;

import com.SyriZa.MaguiSM.ConnectApplication;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    // The activity's engine gets the plugins that ConnectApplication registers for the background.
    public static void registerWith(FlutterEngine flutterEngine) {
        new ConnectApplication().registerWith(flutterEngine);
    }
}
