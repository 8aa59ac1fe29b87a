// Stand-in for the game: calls the mod's handlers in the game's order and prints what they registered.
package example;

import dev.ixlebex.btsin_core.BTSIN;
import dev.ixlebex.btsin_core.init.BTSINBlocks;
import dev.ixlebex.btsin_core.init.BTSINOres;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

public class Host {
  public static void main(String[] args) {
    Loader.activeModId = BTSIN.MODID;
    List<Block> blocks = new ArrayList<>();
    List<Item> items = new ArrayList<>();
    BTSINBlocks.registerBlocks(new RegistryEvent.Register<>(blocks::add));
    BTSINBlocks.registerItems(new RegistryEvent.Register<>(items::add));
    BTSINBlocks.onModelRegister(new ModelRegistryEvent());

    // As an add-on mod would: queue an item for "board", then the game fires an ore event.
    BTSINOres.registerBoard(items.get(0));
    BTSINOres.registerOres(new OreDictionary.OreRegisterEvent());

    for (Item item : items) {
      System.out.println(item.getRegistryName() + " " + item.name + " " + ModelLoader.models.get(item).get(0));
    }
    for (Item item : OreDictionary.ores.get("board")) {
      System.out.println("board: " + item.getRegistryName());
    }
  }
}
