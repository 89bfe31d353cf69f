// Stand-in for Flutter's engine: no Dart, only the keys of the plugins registered with it.
package io.flutter.embedding.engine;

import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.PluginRegistry;

public class FlutterEngine implements PluginRegistry {
    public final List<String> pluginKeys = new ArrayList<>();

    @Override
    public Registrar registrarFor(String pluginKey) {
        pluginKeys.add(pluginKey);
        // Always null here, while Flutter's registries return a Registrar for the key.
        return null;
    }
}
