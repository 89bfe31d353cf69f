// Stand-in for Flutter's plugin registry.
package io.flutter.plugin.common;

public interface PluginRegistry {
    Registrar registrarFor(String pluginKey);

    /**
     * Empty, unlike Flutter's Registrar, which offers messenger() and context().
     */
    interface Registrar {
    }

    interface PluginRegistrantCallback {
        void registerWith(PluginRegistry registry);
    }
}
