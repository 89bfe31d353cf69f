// Stand-in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

public class FirebaseMessagingPlugin {
    /**
     * Does nothing, unlike the plugin's own, which wires its method channel.
     */
    public static void registerWith(Object registrar) {
    }
}
