// Stand-in for firebase_messaging's service: it starts its background engine at once.
package io.flutter.plugins.firebasemessaging;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.PluginRegistry.PluginRegistrantCallback;

public class FlutterFirebaseMessagingService {
    public static FlutterEngine backgroundEngine;

    public static void setPluginRegistrant(PluginRegistrantCallback callback) {
        // An engine is built at once here, while the plugin's own only stores the callback for
        // later.
        backgroundEngine = new FlutterEngine();
        callback.registerWith(backgroundEngine);
    }
}
