/*
 * Declares the mod's blocks in one deferred register under the ember_and_ash namespace. Each
 * static field asks register for a holder, and that holder stays empty until the register is
 * attached to the mod event bus and the block registry event runs. At that point each factory is
 * called once to build its block. EmberAndAshModItems reads these holders to make matching block
 * items, which is what ties the two lists together.
 */
package net.mcreator.emberandash.init;

import java.util.function.Function;

import net.mcreator.emberandash.block.ArenaBlockBlock;
import net.mcreator.emberandash.block.ArenaPillarBlock;
import net.mcreator.emberandash.block.BlockofCloudBlock;
import net.mcreator.emberandash.block.BlockofFallingCloudBlock;
import net.mcreator.emberandash.block.ChorusPlankFenceBlock;
import net.mcreator.emberandash.block.ChorusPlankSlabBlock;
import net.mcreator.emberandash.block.ChorusPlankStairsBlock;
import net.mcreator.emberandash.block.ChorusPlanksBlock;
import net.mcreator.emberandash.block.EnderMossBlock;
import net.mcreator.emberandash.block.EnderiteOreBlock;
import net.mcreator.emberandash.block.InscriberBlock;
import net.mcreator.emberandash.block.MossyEndstoneBlock;
import net.mcreator.emberandash.block.MossyEndstoneBricksBlock;
import net.mcreator.emberandash.block.RadientGemOreBlock;
import net.mcreator.emberandash.block.SilverOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmberAndAshModBlocks {
	
	/**
	 * This must stay above the block fields. Static fields initialise in textual order, so a field
	 * declared earlier would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ember_and_ash");
	
	/**
	 * The string is the registry path, so this block becomes ember_and_ash:silver_ore. Each name
	 * must be unique within this register, because the register rejects a second entry with the
	 * same name.
	 */
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> INSCRIBER = register("inscriber", InscriberBlock::new);
	public static final DeferredBlock<Block> ARENA_BLOCK = register("arena_block", ArenaBlockBlock::new);
	public static final DeferredBlock<Block> ARENA_PILLAR = register("arena_pillar", ArenaPillarBlock::new);
	public static final DeferredBlock<Block> RADIENT_GEM_ORE = register("radient_gem_ore", RadientGemOreBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE = register("mossy_endstone", MossyEndstoneBlock::new);
	public static final DeferredBlock<Block> ENDER_MOSS = register("ender_moss", EnderMossBlock::new);
	public static final DeferredBlock<Block> MOSSY_ENDSTONE_BRICKS = register("mossy_endstone_bricks", MossyEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANKS = register("chorus_planks", ChorusPlanksBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_CLOUD = register("blockof_cloud", BlockofCloudBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_FALLING_CLOUD = register("blockof_falling_cloud", BlockofFallingCloudBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANK_SLAB = register("chorus_plank_slab", ChorusPlankSlabBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANK_STAIRS = register("chorus_plank_stairs", ChorusPlankStairsBlock::new);
	public static final DeferredBlock<Block> CHORUS_PLANK_FENCE = register("chorus_plank_fence", ChorusPlankFenceBlock::new);
	
	/**
	 * Passes the constructor reference to the register as a factory, along with a fresh default
	 * Properties. Nothing is built here; only a holder comes back. The factory receives those
	 * Properties later, and the block class decides what to do with them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
