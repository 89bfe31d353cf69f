// Stand-in for the path_provider plugin.
package io.flutter.plugins.pathprovider;

public class PathProviderPlugin {
    /**
     * Empty, unlike path_provider's, which registers its method channel.
     */
    public static void registerWith(Object registrar) {
    }
}
