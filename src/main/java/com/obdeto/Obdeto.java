/*
 * Mod entry point that, during pre-initialization, creates two ItemObdeto instances, registers
 * them under MOD_ID, adds a recipe for each and, on the client, binds their inventory models. The
 * static fields carry the instances to the rest of the mod, and ItemObdeto reads obdeto at use
 * time.
 */
package com.obdeto;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Obdeto.MOD_ID, version = Obdeto.VERSION, acceptedMinecraftVersions = "[1.11]")
public class Obdeto 
{
	public static final String MOD_ID = "obdeto";
    public static final String VERSION = "1.0";
    
    /**
     * ItemObdeto compares itself against this field to pick its hit height, so it must hold
     * the registered instance.
     */
    public static Item obdeto;
    public static Item obdeto2;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// Both fields must be set here before any use, since a null obdeto would make every
    	// instance take the fixed hit height.
    	obdeto = new ItemObdeto().func_77655_b("obdeto");
        obdeto2 = new ItemObdeto().func_77655_b("obdeto2");
    	
        GameRegistry.register(obdeto, new ResourceLocation(MOD_ID, "obdeto"));
        GameRegistry.register(obdeto2, new ResourceLocation(MOD_ID, "obdeto2"));
        
        // Six of the same item in a lower-left triangle across the 3x3 grid yield one obdeto.
        GameRegistry.addRecipe(new ItemStack(obdeto, 1), "S  ", "SS ", "SSS", 'S', Items.field_151097_aZ);
        // obdeto2 is crafted from an obdeto plus one other item, so it depends on the first item
        // existing.
        GameRegistry.addShapelessRecipe(new ItemStack(obdeto2, 1), obdeto, Items.field_151055_y);
        
		// ModelLoader is client-only, so model binding runs only on the client; it follows
		// registration because it uses getRegistryName.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			ModelLoader.setCustomModelResourceLocation(obdeto, 0, new ModelResourceLocation(obdeto.getRegistryName(), "inventory"));
			ModelLoader.setCustomModelResourceLocation(obdeto2, 0, new ModelResourceLocation(obdeto2.getRegistryName(), "inventory"));
		}
        
        
    }
}
