package net.zenvetra.super_compression;

import net.fabricmc.api.ModInitializer;
import net.zenvetra.super_compression.armor.RegistryArmors;
import net.zenvetra.super_compression.block.registres.AdvancedCompressBlocksRegister;
import net.zenvetra.super_compression.block.registres.CustomBlocksRegister;
import net.zenvetra.super_compression.block.registres.MediumCompressBlocksRegister;
import net.zenvetra.super_compression.block.registres.PrimaryCompressBlockRegister;
import net.zenvetra.super_compression.deal.VillageDeal;
import net.zenvetra.super_compression.item.ItemRegister;
import net.zenvetra.super_compression.tools.RegistryTools;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the mod; MOD_ID is the namespace used for every registry id in the mod.
 */
public class SuperCompression implements ModInitializer {
	public static final String MOD_ID = "super_compression";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("你好，欢迎使用本人制作的超级压缩模组，祝你玩得开心^_^");
		// The client initializer puts the compressed glass and the shulker head on the cutout render
		// layer; the loader also calls it as the client entry point.
		new SuperCompressionClient().onInitializeClient();

		// Blocks are registered first, then items, then item groups, tools and armor, so each
		// later step can refer to entries already in the registries. Block tiers register primary,
		// medium, then advanced, before the custom blocks and the items.
		new PrimaryCompressBlockRegister().register();

		new MediumCompressBlocksRegister().register();

		new AdvancedCompressBlocksRegister().register();

		new CustomBlocksRegister().register();

		ItemRegister itemRegister = new ItemRegister();
		itemRegister.register();
		itemRegister.regFuel();

		// Runs after all block and item registers above, so the groups can list entries that
		// already exist.
		ModItemGroups.add();

		RegistryTools.registry();

		// First use of Armors here loads its static fields, which read CompressItems through the
		// material.
		RegistryArmors.registry();

		// Trade offers come last, after every item they could reference is registered. Runs after
		// every register call above, so anything the offers refer to is already registered.
		VillageDeal.addOffer();
    }
}
