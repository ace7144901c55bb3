package com.obdeto;

import static org.junit.Assert.*;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Before;
import org.junit.Test;

public class ObdetoTest {
	@Before
	public void load() {
		new Obdeto().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersBothCuttersWithTheirRecipesAndClientModels() {
		assertEquals("obdeto:obdeto", Obdeto.obdeto.getRegistryName().toString());
		assertEquals("obdeto:obdeto2", Obdeto.obdeto2.getRegistryName().toString());
		assertArrayEquals(new Object[] {"S  ", "SS ", "SSS", 'S', Items.field_151097_aZ}, GameRegistry.shaped.get(Obdeto.obdeto));
		assertArrayEquals(new Object[] {Obdeto.obdeto, Items.field_151055_y}, GameRegistry.shapeless.get(Obdeto.obdeto2));
		assertModel(Obdeto.obdeto, "obdeto");
		assertModel(Obdeto.obdeto2, "obdeto2");
		FMLCommonHandler.instance().side = Side.SERVER;
		load();
		FMLCommonHandler.instance().side = Side.CLIENT;
		assertNull(ModelLoader.models.get(Obdeto.obdeto));
		assertNull(ModelLoader.models.get(Obdeto.obdeto2));
	}

	private void assertModel(Item item, String name) {
		assertEquals("obdeto:" + name + "#inventory", ModelLoader.models.get(item).toString());
		assertNotNull(getClass().getResource("/assets/obdeto/models/item/" + name + ".json"));
		assertNotNull(getClass().getResource("/assets/obdeto/textures/items/" + name + ".png"));
	}
}
