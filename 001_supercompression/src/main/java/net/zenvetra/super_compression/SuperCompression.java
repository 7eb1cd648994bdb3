package net.zenvetra.super_compression;

import net.fabricmc.api.ModInitializer;
import net.zenvetra.super_compression.block.registres.AdvancedCompressBlocksRegister;
import net.zenvetra.super_compression.block.registres.CustomBlocksRegister;
import net.zenvetra.super_compression.block.registres.MediumCompressBlocksRegister;
import net.zenvetra.super_compression.block.registres.PrimaryCompressBlockRegister;
import net.zenvetra.super_compression.deal.VillageDeal;
import net.zenvetra.super_compression.item.ItemRegister;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SuperCompression implements ModInitializer {
	public static final String MOD_ID = "super_compression";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("你好，欢迎使用本人制作的超级压缩模组，祝你玩得开心^_^");

		new SuperCompressionClient().onInitializeClient();

		// Block tiers register primary, medium, then advanced, before the custom blocks and the
		// items.
		new PrimaryCompressBlockRegister().register();
		new MediumCompressBlocksRegister().register();
		new AdvancedCompressBlocksRegister().register();

		new CustomBlocksRegister().register();

		new ItemRegister().register();

		// Runs after every register call above, so anything the offers refer to is already
		// registered.
		VillageDeal.addOffer();
	}
}
