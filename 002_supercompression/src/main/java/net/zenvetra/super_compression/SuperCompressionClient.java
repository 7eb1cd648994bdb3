package net.zenvetra.super_compression;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

//客户端程序（非服务器）
@Environment(EnvType.CLIENT)
public class SuperCompressionClient implements ClientModInitializer {
	/**
	 * Left empty on purpose; it is still called from the common initializer, so anything added
	 * here also runs there.
	 */
	@Override
	public void onInitializeClient() {

	}
}
