/*
 * Client-side setup that runs through Fabric's ClientModInitializer hook. It puts each of the
 * mod's coloured diamond blocks and ores into one render layer, then registers a HUD render
 * callback and an end-of-client-tick callback. The blocks are read from static fields of
 * MorediamondsfabricMod, so those fields must already hold their blocks when onInitializeClient
 * runs.
 */
package net.mcreator.morediamondsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// All 18 putBlock calls below use the same layer from class_1921.method_23579(): one block
		// and one ore for each of nine colours. The map is keyed by block, so a new coloured block
		// needs its own putBlock line here. A block left out keeps whatever layer the game gives
		// it by default.
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.RedDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.RedDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.OrangeDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.OrangeDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.YellowDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.YellowDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.GreenDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.GreenDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.BlueDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.BlueDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.PurpleDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.PurpleDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.PinkDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.PinkDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.WhiteDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.WhiteDiamondOre_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.RainbowDiamondBlock_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(MorediamondsfabricMod.RainbowDiamondOre_BLOCK, class_1921.method_23579());
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
