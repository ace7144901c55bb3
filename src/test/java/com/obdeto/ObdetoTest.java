package com.obdeto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Before;
import org.junit.Test;

public class ObdetoTest {
	@Before
	public void load() {
		new Obdeto().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void loadingRegistersBothCuttersAndTheirRecipes() {
		assertEquals("obdeto:obdeto", Obdeto.obdeto.getRegistryName().toString());
		assertEquals("obdeto:obdeto2", Obdeto.obdeto2.getRegistryName().toString());
		assertEquals(Arrays.asList("S  ", "SS ", "SSS", 'S', Items.field_151097_aZ), GameRegistry.shaped.get(Obdeto.obdeto));
		assertEquals(Arrays.asList(Obdeto.obdeto, Items.field_151055_y), GameRegistry.shapeless.get(Obdeto.obdeto2));
	}
}
