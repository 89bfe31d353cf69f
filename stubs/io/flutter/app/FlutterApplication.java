// Stand-in for Flutter's application.
package io.flutter.app;

/**
 * Empty, unlike Flutter's, which starts loading Flutter in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
