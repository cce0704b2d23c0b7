// Example host, a stand-in for Fabric Loader and the game: it loads the mod, then builds the
// brewing recipes and prints each one.
package example;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1845;

public class ExampleHost {

    /**
     * Creates each main entrypoint of fabric.mod.json and calls its onInitialize(), as Fabric
     * Loader does, then runs BUILD's listeners on a new builder, as the game does.
     */
    public static class_1845.class_9665 run() throws Exception {
        try (var reader = new InputStreamReader(
                ExampleHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            var mod = JsonParser.parseReader(reader).getAsJsonObject();
            for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                var type = Class.forName(entrypoint.getAsString());
                ((ModInitializer) type.getDeclaredConstructor().newInstance()).onInitialize();
            }
        }
        var builder = new class_1845.class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.run(builder);
        return builder;
    }

    public static void main(String[] args) throws Exception {
        run().recipes.forEach(System.out::println);
    }
}
