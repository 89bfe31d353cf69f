// Stand-in for Flutter's activity: it configures its engine on create.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends android.app.Activity {
    /**
     * A public field, whereas Flutter's activity exposes its engine through getFlutterEngine().
     */
    public final FlutterEngine flutterEngine = new FlutterEngine();

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureFlutterEngine(flutterEngine);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }
}
