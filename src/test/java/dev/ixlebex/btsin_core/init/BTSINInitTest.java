/*
 * Runs BTSINBlocks' three handlers once against list-backed registries, then checks what they
 * recorded. It checks six blocks with their names, translation keys and tab, one ItemBlock per
 * block, and an inventory model per item whose blockstate and lang entries ship on the classpath.
 * It also checks the tab's label and icon, and that BTSINOres holds queued items until an ore
 * event. activeModId must be set first, because registry names take their domain from it.
 */
package dev.ixlebex.btsin_core.init;

import static org.junit.Assert.*;

import dev.ixlebex.btsin_core.BTSIN;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class BTSINInitTest {
  /**
   * These are in registration order, and the item and model tests use the same index to pair each
   * slug with items.get(i).
   */
  private static final String[] SLUGS = {"plant_fibers_block", "crude_wet_fibrous_pulp_block", "wet_fibrous_pulp_block",
      "wet_soft_pulp_block", "framed_wet_pulp_block", "framed_primitive_paper_block"};
  private static final List<Block> blocks = new ArrayList<>();
  private static final List<Item> items = new ArrayList<>();

  // The block list is static: the handlers run once, as in the game.
  @BeforeClass
  public static void load() {
    Loader.activeModId = BTSIN.MODID;
    // The method reference serves as the registry the event hands out, so each registration just
    // appends to the list in call order.
    BTSINBlocks.registerBlocks(new RegistryEvent.Register<>(blocks::add));
    BTSINBlocks.registerItems(new RegistryEvent.Register<>(items::add));
    BTSINBlocks.onModelRegister(new ModelRegistryEvent());
  }

  @Test
  public void registersTheSixBlocksInOrder() {
    assertEquals(SLUGS.length, blocks.size());
    for (int i = 0; i < SLUGS.length; i++) {
      assertEquals("btsin_core:" + SLUGS[i], blocks.get(i).getRegistryName().toString());
      // This stub returns the name as it was set, without the game's "tile." prefix, which the
      // lang check adds back.
      assertEquals("btsin_core." + SLUGS[i], blocks.get(i).func_149739_a());
      assertSame(BTSIN.BTSIN_TAB, blocks.get(i).creativeTab);
    }
  }

  @Test
  public void registersOneItemBlockPerBlockWithItsNames() {
    assertEquals(blocks.size(), items.size());
    for (int i = 0; i < blocks.size(); i++) {
      Block block = blocks.get(i);
      // Items are paired with blocks by index, so registerItems must follow the block order.
      assertSame(block, ((ItemBlock) items.get(i)).func_179223_d());
      assertSame(block.getRegistryName(), items.get(i).getRegistryName());
      assertEquals(block.func_149739_a(), items.get(i).name);
    }
  }

  @Test
  public void mapsEachItemToAnInventoryModelThatShips() throws IOException {
    Properties lang = new Properties();
    lang.load(getClass().getResourceAsStream("/assets/btsin_core/lang/en_us.lang"));
    assertTrue(lang.containsKey("itemGroup." + BTSIN.BTSIN_TAB.label));
    for (int i = 0; i < SLUGS.length; i++) {
      Item item = items.get(i);
      // Only metadata 0 is read, for example "btsin_core:plant_fibers_block#inventory".
      assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).get(0).toString());
      // The \A delimiter makes the Scanner return the whole file as one token, and a missing file
      // gives a null stream, which the Scanner constructor rejects.
      String state = new Scanner(getClass().getResourceAsStream("/assets/btsin_core/blockstates/" + SLUGS[i] + ".json")).useDelimiter("\\A").next();
      assertTrue(state.contains("\"inventory\""));
      assertTrue(lang.containsKey("tile." + item.name + ".name"));
    }
  }

  @Test
  public void tabIsLabelledAndShowsANewVanillaStackEachCall() {
    assertEquals("btsin_core.creative_tab", BTSIN.BTSIN_TAB.label);
    ItemStack icon = BTSIN.BTSIN_TAB.func_78016_d();
    assertSame(Blocks.field_150349_c, icon.block);
    // This fails if func_78016_d returns one cached stack.
    assertNotSame(icon, BTSIN.BTSIN_TAB.func_78016_d());
  }

  @Test
  public void putsQueuedItemsUnderBoardOnTheOreEvent() {
    BTSINOres.registerOres(new OreDictionary.OreRegisterEvent());
    // Nothing is queued yet, so the first event must leave "board" with no entry at all.
    assertNull(OreDictionary.ores.get("board"));
    Item item = new Item();
    BTSINOres.registerBoard(item);
    BTSINOres.registerOres(new OreDictionary.OreRegisterEvent());
    assertEquals(Collections.singletonList(item), OreDictionary.ores.get("board"));
  }
}
