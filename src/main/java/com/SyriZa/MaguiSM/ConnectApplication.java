/*
 * Application class that enables multidex at startup and hands itself to the Firebase messaging
 * service as plugin registrant, so the background isolate gets the path provider, local
 * notification and messaging plugins through registerWith.
 */
package com.SyriZa.MaguiSM;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.PluginRegistry;

import io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import io.flutter.plugins.pathprovider.PathProviderPlugin;

public final class ConnectApplication extends FlutterApplication implements PluginRegistry.PluginRegistrantCallback {

    // Registers the plugins needed by the background messaging isolate.
    @Override
    public void registerWith(PluginRegistry registry) {
        // A null registry gives each plugin a null registrar instead of ending the method early.
        PathProviderPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin") : null);
        FlutterLocalNotificationsPlugin.registerWith(registry != null ? registry.registrarFor("com.dexterous.flutterlocalnotifications.FlutterLocalNotificationsPlugin") : null);
        FirebaseMessagingPlugin.registerWith(registry != null ? registry.registrarFor("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin") : null);

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super.attachBaseContext, since MultiDex works from the attached base context
        // to load the secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate () {
        super.onCreate();
        // Lets the messaging service call registerWith above when it starts its background
        // isolate.
        FlutterFirebaseMessagingService.setPluginRegistrant(this);
    }
}
