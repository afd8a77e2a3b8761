/*
 * Client-side entry point whose initialization hook is empty, so no client setup runs here.
 */
package dormeza;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlockyBeanieClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
