/*
 * Creates the six blocks as static instances when the class loads. On the Block registry event it
 * names each one, queues it in blockList and registers it. On the Item registry event it wraps
 * each queued block in an ItemBlock, and on the client it binds each item's inventory model.
 * blockList is the shared state, so registerItems and onModelRegister iterate only what
 * registerBlocks has already added.
 */
package dev.ixlebex.btsin_core.init;

import dev.ixlebex.btsin_core.BTSIN;
import dev.ixlebex.btsin_core.block.BlockCrudeWetFibrousPulp;
import dev.ixlebex.btsin_core.block.BlockFramedPrimitivePaper;
import dev.ixlebex.btsin_core.block.BlockFramedWetPulp;
import dev.ixlebex.btsin_core.block.BlockPlantFibers;
import dev.ixlebex.btsin_core.block.BlockWetFibrousPulp;
import dev.ixlebex.btsin_core.block.BlockWetSoftPulp;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber
public class BTSINBlocks {
    /**
     * Filled by blockReadyForRegister in the order of the calls in registerBlocks, and never
     * cleared.
     */
    private static List<Block> blockList = new ArrayList<>();

    // @formatter:off
    public static Block PLANT_FIBERS = new BlockPlantFibers();
    public static Block CRUDE_WET_FIBROUS_PULP = new BlockCrudeWetFibrousPulp();
    public static Block WET_FIBROUS_PULP = new BlockWetFibrousPulp();
    public static Block WET_SOFT_PULP = new BlockWetSoftPulp();
    public static Block FRAMED_WET_PULP = new BlockFramedWetPulp();
    public static Block FRAMED_PRIMITIVE_PAPER = new BlockFramedPrimitivePaper();
    // @formatter:on

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // @formatter:off
        blockReadyForRegister(PLANT_FIBERS, "plant_fibers_block");
        // Each slug becomes the registry name and, through BTSIN.slugfier, the argument to
        // func_149663_c; the item and its model later reuse the registry name.
        blockReadyForRegister(CRUDE_WET_FIBROUS_PULP, "crude_wet_fibrous_pulp_block");
        blockReadyForRegister(WET_FIBROUS_PULP, "wet_fibrous_pulp_block");
        blockReadyForRegister(WET_SOFT_PULP, "wet_soft_pulp_block");
        blockReadyForRegister(FRAMED_WET_PULP, "framed_wet_pulp_block");
        blockReadyForRegister(FRAMED_PRIMITIVE_PAPER, "framed_primitive_paper_block");
        // @formatter:on

        BTSIN.LOGGER.info("Registering blocks...");

        for (Block block : blockList) {
            event.getRegistry().register(block);
        }

        BTSIN.LOGGER.info("Successfully registered blocks!");
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        IForgeRegistry<Item> registry = event.getRegistry();

        BTSIN.LOGGER.info("Registering item blocks...");

        // Every queued block gets exactly one ItemBlock, so this needs registerBlocks to have run
        // first.
        for (Block block : blockList) {
            registerItemBlock(registry, block);
        }

        BTSIN.LOGGER.info("Successfully registered item blocks!");
    }

    /**
     * All six blocks go through this overload, so every one of them is placed on BTSIN.BTSIN_TAB.
     */
    private static Block blockReadyForRegister(Block block, String slug) {
        return blockReadyForRegister(block, slug, true);
    }

    // Names the block, assigns its creative tab and queues it for registration
    private static Block blockReadyForRegister(Block block, String slug, Boolean addToTab) {
        block.func_149663_c(BTSIN.slugfier(slug));
        block.setRegistryName(slug);

        // addToTab is a boxed Boolean, so a null argument would throw on unboxing here; false
        // passes null to func_149647_a instead of the tab.
        if (addToTab) {
            block.func_149647_a(BTSIN.BTSIN_TAB);
        } else {
            block.func_149647_a(null);
        }

        // Queued only after naming, so the later loops can read each block's registry name.
        blockList.add(block);

        return block;
    }

    /**
     * Wraps the block in a new ItemBlock and defers to the generic overload below.
     */
    public static ItemBlock registerItemBlock(IForgeRegistry<Item> registry, Block block) {
        return registerItemBlock(registry, new ItemBlock(block));
    }

    public static <T extends ItemBlock> T registerItemBlock(IForgeRegistry<Item> registry, T item) {
        Block block = item.func_179223_d();

        // Copies the block's func_149739_a and its registry name, so plant_fibers_block, for
        // example, names both the block and its item.
        item.func_77655_b(block.func_149739_a());
        item.setRegistryName(block.getRegistryName());

        registry.register(item);

        return item;
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        for (Block block : blockList) {
            // Uses metadata 0 only, with the variant "inventory" and the block's registry name as
            // the model location.
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(block.getRegistryName(), "inventory"));
        }
    }
}
