package example;

import com.dortezo.swaggaminecustomstuff.Main;
import com.dortezo.swaggaminecustomstuff.proxy.ClientProxy;
import com.dortezo.swaggaminecustomstuff.util.handlers.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The example: it does the loader's part on the client side and prints what the mod registered.
public class Start {
    public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<Block>();
    public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<Item>();

    /**
     * Order matters: the proxy is set before models, which use it, blocks come before items as in
     * Forge, and init runs last.
     */
    public static void load() {
        Main.proxy = new ClientProxy();
        RegistryHandler.onBlockRegister(BLOCKS);
        RegistryHandler.onItemRegister(ITEMS);
        RegistryHandler.onModelRegister(new ModelRegistryEvent());
        new Main().init(new FMLInitializationEvent());
    }

    public static void main(String[] args) {
        load();
        for (Block block : BLOCKS.entries) {
            System.out.println("block " + block.getRegistryName());
        }
        for (Item item : ITEMS.entries) {
            System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.MODELS.get(item));
        }
        for (Block input : GameRegistry.SMELTING.keySet()) {
            ItemStack output = GameRegistry.SMELTING.get(input);
            System.out.println("smelting " + input.getRegistryName() + " -> " + output.count + " "
                    + output.item.getRegistryName() + ", " + GameRegistry.EXPERIENCE.get(output) + " experience");
        }
    }
}
