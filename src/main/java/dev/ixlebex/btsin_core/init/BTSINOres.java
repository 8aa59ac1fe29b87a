/*
 * Collects items passed to registerBoard. Whenever an OreDictionary.OreRegisterEvent reaches
 * registerOres, every item collected so far is registered under the ore name "board". Items added
 * after an event are picked up only by later events.
 */
package dev.ixlebex.btsin_core.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

@Mod.EventBusSubscriber
public class BTSINOres
{
    private static List<Item> boardOreInstances = new ArrayList<>();

    public static void registerBoard(Item item) {
        BTSINOres.boardOreInstances.add(item);
    }

    @SubscribeEvent
    public static void registerOres(OreDictionary.OreRegisterEvent event) {
        for (Item boardItem : boardOreInstances) {
            OreDictionary.registerOre("board", boardItem);
        }
    }
}
