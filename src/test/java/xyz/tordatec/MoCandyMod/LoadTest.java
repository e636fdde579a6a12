/*
 * Loads the compiled mod from target/classes once as a client through Loader, then checks what it
 * left in the static registries and call records of the library classes. Most checks turn a
 * collection into one sorted string through names, so each assertion compares a single flat text.
 * The model test also reads, from the classpath, the JSON file each bound model points to.
 */
package xyz.tordatec.MoCandyMod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;

import org.junit.*;

import xyz.tordatec.MoCandyMod.Lib.*;
import xyz.tordatec.MoCandyMod.Main.*;
import xyz.tordatec.MoCandyMod.SubClasses.Entities.*;

/** Loads the mod once, on the client side. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the same static state filled by this one
		// load.
		Loader.load(new File("target/classes"), true);
	}

	/** Sorted, without domains, metadata 0 or count 1: "1xmocandymod:caramel@0" is "caramel". */
	static String names(Stream<?> things) {
		// Only a 1x at a word start is removed, so 4xnutella keeps its count, and a nonzero
		// metadata such as dye@3 stays.
		return things.map(o -> o.toString().replaceAll("(mocandymod|minecraft):|@0|\\b1x", "")).sorted().collect(Collectors.toList()).toString();
	}

	@Test
	public void registersBlocksWithTheirItemsAndFoods() {
		assertEquals("[breadslice ItemFood, candycane ItemFood, candycane_block Block, candycane_block ItemBlock, caramel ItemFood, caramel_block Block, caramel_block ItemBlock, "
				+ "chocolate ItemFood, chocolate_block Block, chocolate_block ItemBlock, lollipop ItemFood, lollipop_block Block, lollipop_block ItemBlock, moltencaramel ItemDrinkable, "
				+ "nut ItemFood, nutella ItemFood, nutellabreadslice ItemFood, sugar_block BlockFalling, sugar_block ItemBlock]",
				names(Stream.concat(BLOCKS.getValuesCollection().stream(), ITEMS.getValuesCollection().stream()).map(e -> e.getRegistryName() + " " + e.getClass().getSimpleName())));
	}

	@Test
	public void registersRecipesSmeltingAndGrassSeed() {
		String blocks = "";
		// Storage-block outputs lose their 1x and so sort after the digit-led counts, which is why
		// their entries are appended at the end.
		for (String b : "candycane caramel chocolate lollipop sugar".split(" ")) blocks += ", " + b + "_block <- [" + String.join(", ", Collections.nCopies(4, b)) + "]";
		// The cast holds for shaped recipes too, since GameRegistry.addShapedRecipe registers a
		// ShapelessOreRecipe; each ingredient shows its first stack and each ingredient list is
		// sorted, so grid order is not checked.
		assertEquals("[2xchocolate <- [dye@3, milk_bucket, sugar], 4xbreadslice <- [bread], 4xlollipop <- [caramel, sugar], 4xnutella <- [chocolate, nut], "
				+ "4xnutellabreadslice <- [breadslice, breadslice, breadslice, breadslice, nutella]" + blocks + "]",
				names(RECIPES.getValuesCollection().stream().map(r -> r.func_77571_b() + " <- " + names(((ShapelessOreRecipe) r).input.stream().map(i -> i.func_193365_a()[0])))));
		assertEquals("[[sugar, caramel, 0.0]]", names(GameRegistry.smelting.stream()));
		assertEquals("[nut=5]", names(MinecraftForge.grassSeeds.entrySet().stream()));
	}

	@Test
	public void lookupsIgnoreCaseAndGiveNullForUnknownOrNullNames() {
		assertEquals("mocandymod:nutellabreadslice", LibMain.GetItemFromName("NutellaBREADslice").getRegistryName().toString());
		assertEquals("mocandymod:caramel_block", LibMain.GetBlockFromName("CARAMEL_Block").getRegistryName().toString());
		assertNull(LibMain.GetItemFromName("toffee"));
		assertNull(LibMain.GetBlockFromName(null));
	}

	@Test
	public void registersTheGolemAndMakesMoltenCaramelDrinkable() {
		assertEquals(Arrays.asList(new ResourceLocation("mocandymod:customgolem"), EntityCustomGolem.class, "CustomGolem", 1, Init.instance, 64, 1, true, 0xD8D8D8, 0x8B5A2B),
				EntityRegistry.entities.get(0));
		EntityCustomGolem golem = new EntityCustomGolem(new World() {});
		String size = golem.field_70130_N + " " + golem.field_70131_O;
		for (IAttribute a : new IAttribute[] {field_111267_a, field_111263_d, field_111266_c}) size += " " + golem.func_110148_a(a).func_111125_b();
		// The size matches EntityIronGolem's 1.4 by 2.7, while the first two attributes read 60.0
		// and 0.22 instead of the parent's 100.0 and 0.25, and the third keeps 1.0.
		assertEquals("1.4 2.7 60.0 0.22 1.0", size);
		assertEquals(EnumAction.DRINK, LibMain.GetItemFromName("MoltenCaramel").func_77661_b(null));
		assertEquals(EnumAction.EAT, LibMain.GetItemFromName("Caramel").func_77661_b(null));
	}

	@Test
	public void bindsEveryItemAndBlockToAShippedModel() {
		for (Item item : ITEMS.getValuesCollection()) {
			// Only the metadata-0 model is checked; an item without one fails here or on the next
			// line with a NullPointerException.
			ModelResourceLocation model = ItemModelMesher.models.get(item).get(0);
			boolean inventory = model.func_177518_c().equals("inventory");
			// Only the path is used, always under mocandymod: caramel#inventory opens
			// /assets/mocandymod/models/item/caramel.json, and any other variant opens the
			// blockstates file.
			String file = "/assets/mocandymod/" + (inventory ? "models/item/" : "blockstates/") + model.func_110623_a() + ".json";
			// The \A delimiter reads the whole file; an item model need only exist, while a
			// blockstate file must name the variant in quotes.
			assertTrue(file, new Scanner(getClass().getResourceAsStream(file)).useDelimiter("\\A").next().contains(inventory ? "" : "\"" + model.func_177518_c() + "\""));
		}
	}
}
