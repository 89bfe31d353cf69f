// Stand-in for the flutter_local_notifications plugin.
package com.dexterous.flutterlocalnotifications;

/**
 * Empty, unlike the plugin's own class, which sets up its method channel.
 */
public class FlutterLocalNotificationsPlugin {
    public static void registerWith(Object registrar) {
    }
}
