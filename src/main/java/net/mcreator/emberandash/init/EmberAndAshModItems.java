/*
 * Declares the mod's items in a deferred register under the ember_and_ash namespace and attaches
 * an item-handler capability to one of them. Most fields build a standalone item from its class's
 * constructor through register. The block fields instead wrap a block holder from
 * EmberAndAshModBlocks in a plain BlockItem named after that block. Every holder stays empty until
 * the register is attached to the mod event bus and the item registry event fires. After that,
 * registerCapabilities, which the event system finds through the class annotation, links
 * the_confidant to an inventory view built around each of its stacks.
 */
package net.mcreator.emberandash.init;

import java.util.function.Function;

import net.mcreator.emberandash.item.AdvancedSpellBookItem;
import net.mcreator.emberandash.item.BladeofRadianceItem;
import net.mcreator.emberandash.item.BloodItem;
import net.mcreator.emberandash.item.BloodSickleItem;
import net.mcreator.emberandash.item.CultistDaggerItem;
import net.mcreator.emberandash.item.ElectroBladeItem;
import net.mcreator.emberandash.item.EmptyScrollItem;
import net.mcreator.emberandash.item.EnderCoreItem;
import net.mcreator.emberandash.item.EnderCultistArmourItem;
import net.mcreator.emberandash.item.EnderiteScrapItem;
import net.mcreator.emberandash.item.EnergizedDiamondItem;
import net.mcreator.emberandash.item.GoldenFeatherItem;
import net.mcreator.emberandash.item.GuidetoMagicVolumeIIItem;
import net.mcreator.emberandash.item.GuidetoMagicVolumeIItem;
import net.mcreator.emberandash.item.LeapstoneItem;
import net.mcreator.emberandash.item.NeedleItem;
import net.mcreator.emberandash.item.NetheriteAlloyArmourItem;
import net.mcreator.emberandash.item.NetheriteAlloyAxeItem;
import net.mcreator.emberandash.item.NetheriteAlloyHoeItem;
import net.mcreator.emberandash.item.NetheriteAlloyIngotItem;
import net.mcreator.emberandash.item.NetheriteAlloyPickaxeItem;
import net.mcreator.emberandash.item.NetheriteAlloyShovelItem;
import net.mcreator.emberandash.item.NetheriteAlloySwordItem;
import net.mcreator.emberandash.item.RadientArmourItem;
import net.mcreator.emberandash.item.RadientGemItem;
import net.mcreator.emberandash.item.RawSilverItem;
import net.mcreator.emberandash.item.RocketBootsItem;
import net.mcreator.emberandash.item.ScrollOfBleedingItem;
import net.mcreator.emberandash.item.ScrollOfCushioningItem;
import net.mcreator.emberandash.item.ScrollOfDragonsBreathItem;
import net.mcreator.emberandash.item.ScrollOfExplosionsItem;
import net.mcreator.emberandash.item.ScrollOfFlamesItem;
import net.mcreator.emberandash.item.ScrollOfFreezingItem;
import net.mcreator.emberandash.item.ScrollOfLevitationItem;
import net.mcreator.emberandash.item.ScrollOfPlasmaItem;
import net.mcreator.emberandash.item.ScrollOfRadianceItem;
import net.mcreator.emberandash.item.ScrollOfRevealingItem;
import net.mcreator.emberandash.item.ScrollOfShieldingItem;
import net.mcreator.emberandash.item.ScrollOfSplashingItem;
import net.mcreator.emberandash.item.ScrollOfWitheringItem;
import net.mcreator.emberandash.item.ShulkerPowderItem;
import net.mcreator.emberandash.item.SickleItem;
import net.mcreator.emberandash.item.SilverArmourItem;
import net.mcreator.emberandash.item.SilverAxeItem;
import net.mcreator.emberandash.item.SilverHoeItem;
import net.mcreator.emberandash.item.SilverIngotItem;
import net.mcreator.emberandash.item.SilverPickaxeItem;
import net.mcreator.emberandash.item.SilverShovelItem;
import net.mcreator.emberandash.item.SilverSwordItem;
import net.mcreator.emberandash.item.SlimeBootsItem;
import net.mcreator.emberandash.item.SpellBookItem;
import net.mcreator.emberandash.item.TheConfidantItem;
import net.mcreator.emberandash.item.TomeOfBleedingItem;
import net.mcreator.emberandash.item.TomeOfCushioningItem;
import net.mcreator.emberandash.item.TomeOfDragonsBreathItem;
import net.mcreator.emberandash.item.TomeOfExplosionsItem;
import net.mcreator.emberandash.item.TomeOfFlamesItem;
import net.mcreator.emberandash.item.TomeOfFreezingItem;
import net.mcreator.emberandash.item.TomeOfHealingItem;
import net.mcreator.emberandash.item.TomeOfPlasmaItem;
import net.mcreator.emberandash.item.TomeOfRadianceItem;
import net.mcreator.emberandash.item.TomeOfRevealingItem;
import net.mcreator.emberandash.item.TomeOfShieldingItem;
import net.mcreator.emberandash.item.TomeOfShulkerItem;
import net.mcreator.emberandash.item.TomeOfSplashingItem;
import net.mcreator.emberandash.item.TomeOfTheCultistsItem;
import net.mcreator.emberandash.item.TomeOfTheWardenItem;
import net.mcreator.emberandash.item.TomeOfWitheringItem;
import net.mcreator.emberandash.item.WrathOfZeusItem;
import net.mcreator.emberandash.item.inventory.TheConfidantInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EmberAndAshModItems {
	
	/**
	 * This is declared before every item field because static initialisers run top to bottom and
	 * register dereferences REGISTRY. Moving it lower would make the first field initialiser fail
	 * with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ember_and_ash");
	
	/**
	 * Each call returns at once with an empty holder. The constructor reference runs only during
	 * item registration, so calling get on a holder before then throws instead of returning an
	 * item.
	 */
	public static final DeferredItem<Item> SILVER_INGOT = register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> ELECTRO_BLADE = register("electro_blade", ElectroBladeItem::new);
	public static final DeferredItem<Item> RAW_SILVER = register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_SWORD = register("silver_sword", SilverSwordItem::new);
	/**
	 * Armour is registered one piece per slot. Each nested type of SilverArmourItem is its own
	 * item with its own name, so this set takes four separate entries rather than one item.
	 */
	public static final DeferredItem<Item> SILVER_ARMOUR_HELMET = register("silver_armour_helmet", SilverArmourItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_CHESTPLATE = register("silver_armour_chestplate", SilverArmourItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_LEGGINGS = register("silver_armour_leggings", SilverArmourItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_ARMOUR_BOOTS = register("silver_armour_boots", SilverArmourItem.Boots::new);
	/**
	 * Reading EmberAndAshModBlocks.SILVER_ORE here forces that class to initialise first, so its
	 * holder exists and already carries its id even if this class loads before it. The block
	 * object itself is looked up only later, inside the item factory.
	 */
	public static final DeferredItem<Item> SILVER_ORE = block(EmberAndAshModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> SICKLE = register("sickle", SickleItem::new);
	public static final DeferredItem<Item> BLOOD_SICKLE = register("blood_sickle", BloodSickleItem::new);
	/**
	 * Block items are given no name of their own. block derives the name from the block's id, so
	 * this item shares the inscriber path with its block.
	 */
	public static final DeferredItem<Item> INSCRIBER = block(EmberAndAshModBlocks.INSCRIBER);
	public static final DeferredItem<Item> SILVER_PICKAXE = register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_HOE = register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_INGOT = register("netherite_alloy_ingot", NetheriteAlloyIngotItem::new);
	public static final DeferredItem<Item> NEEDLE = register("needle", NeedleItem::new);
	public static final DeferredItem<Item> BLOOD = register("blood", BloodItem::new);
	/**
	 * Tomes are plain register calls like any other item. Nothing in this class links a tome to
	 * the scroll of the same spell further down.
	 */
	public static final DeferredItem<Item> TOME_OF_BLEEDING = register("tome_of_bleeding", TomeOfBleedingItem::new);
	public static final DeferredItem<Item> GUIDETO_MAGIC_VOLUME_I = register("guideto_magic_volume_i", GuidetoMagicVolumeIItem::new);
	public static final DeferredItem<Item> GUIDETO_MAGIC_VOLUME_II = register("guideto_magic_volume_ii", GuidetoMagicVolumeIIItem::new);
	public static final DeferredItem<Item> SPELL_BOOK = register("spell_book", SpellBookItem::new);
	public static final DeferredItem<Item> TOME_OF_SPLASHING = register("tome_of_splashing", TomeOfSplashingItem::new);
	public static final DeferredItem<Item> TOME_OF_FLAMES = register("tome_of_flames", TomeOfFlamesItem::new);
	public static final DeferredItem<Item> TOME_OF_PLASMA = register("tome_of_plasma", TomeOfPlasmaItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_HELMET = register("netherite_alloy_armour_helmet", NetheriteAlloyArmourItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_CHESTPLATE = register("netherite_alloy_armour_chestplate", NetheriteAlloyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_LEGGINGS = register("netherite_alloy_armour_leggings", NetheriteAlloyArmourItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_ARMOUR_BOOTS = register("netherite_alloy_armour_boots", NetheriteAlloyArmourItem.Boots::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_PICKAXE = register("netherite_alloy_pickaxe", NetheriteAlloyPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_AXE = register("netherite_alloy_axe", NetheriteAlloyAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_SHOVEL = register("netherite_alloy_shovel", NetheriteAlloyShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_HOE = register("netherite_alloy_hoe", NetheriteAlloyHoeItem::new);
	public static final DeferredItem<Item> NETHERITE_ALLOY_SWORD = register("netherite_alloy_sword", NetheriteAlloySwordItem::new);
	public static final DeferredItem<Item> ENERGIZED_DIAMOND = register("energized_diamond", EnergizedDiamondItem::new);
	/**
	 * This boots-only set still uses a nested Boots type. The registry path keeps the doubled word
	 * exactly as written, and because that path is the item's id, any change to the string
	 * produces a different id.
	 */
	public static final DeferredItem<Item> SLIME_BOOTS_BOOTS = register("slime_boots_boots", SlimeBootsItem.Boots::new);
	public static final DeferredItem<Item> GOLDEN_FEATHER = register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredItem<Item> LEAPSTONE = register("leapstone", LeapstoneItem::new);
	public static final DeferredItem<Item> TOME_OF_DRAGONS_BREATH = register("tome_of_dragons_breath", TomeOfDragonsBreathItem::new);
	public static final DeferredItem<Item> WRATH_OF_ZEUS = register("wrath_of_zeus", WrathOfZeusItem::new);
	public static final DeferredItem<Item> TOME_OF_EXPLOSIONS = register("tome_of_explosions", TomeOfExplosionsItem::new);
	/**
	 * The arena block and pillar are wrapped the same way. Because each line names a field of
	 * EmberAndAshModBlocks, any block referenced here must exist there or this class will not
	 * compile.
	 */
	public static final DeferredItem<Item> ARENA_BLOCK = block(EmberAndAshModBlocks.ARENA_BLOCK);
	public static final DeferredItem<Item> ARENA_PILLAR = block(EmberAndAshModBlocks.ARENA_PILLAR);
	public static final DeferredItem<Item> RADIENT_GEM = register("radient_gem", RadientGemItem::new);
	/**
	 * The gem and its ore are separate registrations. RADIENT_GEM is a standalone item, while this
	 * one is a BlockItem wrapping the block holder of the same name.
	 */
	public static final DeferredItem<Item> RADIENT_GEM_ORE = block(EmberAndAshModBlocks.RADIENT_GEM_ORE);
	public static final DeferredItem<Item> RADIENT_ARMOUR_HELMET = register("radient_armour_helmet", RadientArmourItem.Helmet::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_CHESTPLATE = register("radient_armour_chestplate", RadientArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_LEGGINGS = register("radient_armour_leggings", RadientArmourItem.Leggings::new);
	public static final DeferredItem<Item> RADIENT_ARMOUR_BOOTS = register("radient_armour_boots", RadientArmourItem.Boots::new);
	public static final DeferredItem<Item> ADVANCED_SPELL_BOOK = register("advanced_spell_book", AdvancedSpellBookItem::new);
	public static final DeferredItem<Item> ENDER_CORE = register("ender_core", EnderCoreItem::new);
	public static final DeferredItem<Item> SHULKER_POWDER = register("shulker_powder", ShulkerPowderItem::new);
	public static final DeferredItem<Item> TOME_OF_RADIANCE = register("tome_of_radiance", TomeOfRadianceItem::new);
	public static final DeferredItem<Item> TOME_OF_WITHERING = register("tome_of_withering", TomeOfWitheringItem::new);
	public static final DeferredItem<Item> TOME_OF_SHULKER = register("tome_of_shulker", TomeOfShulkerItem::new);
	/**
	 * registerCapabilities refers to this holder. It is the only item this class attaches an item
	 * handler to.
	 */
	public static final DeferredItem<Item> THE_CONFIDANT = register("the_confidant", TheConfidantItem::new);
	public static final DeferredItem<Item> BLADEOF_RADIANCE = register("bladeof_radiance", BladeofRadianceItem::new);
	/**
	 * This set has only a helmet, chestplate and leggings. Each piece is registered independently
	 * of the others.
	 */
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_HELMET = register("ender_cultist_armour_helmet", EnderCultistArmourItem.Helmet::new);
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_CHESTPLATE = register("ender_cultist_armour_chestplate", EnderCultistArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ENDER_CULTIST_ARMOUR_LEGGINGS = register("ender_cultist_armour_leggings", EnderCultistArmourItem.Leggings::new);
	public static final DeferredItem<Item> TOME_OF_THE_CULTISTS = register("tome_of_the_cultists", TomeOfTheCultistsItem::new);
	public static final DeferredItem<Item> CULTIST_DAGGER = register("cultist_dagger", CultistDaggerItem::new);
	public static final DeferredItem<Item> MOSSY_ENDSTONE = block(EmberAndAshModBlocks.MOSSY_ENDSTONE);
	public static final DeferredItem<Item> ENDER_MOSS = block(EmberAndAshModBlocks.ENDER_MOSS);
	public static final DeferredItem<Item> MOSSY_ENDSTONE_BRICKS = block(EmberAndAshModBlocks.MOSSY_ENDSTONE_BRICKS);
	public static final DeferredItem<Item> CHORUS_PLANKS = block(EmberAndAshModBlocks.CHORUS_PLANKS);
	public static final DeferredItem<Item> ENDERITE_SCRAP = register("enderite_scrap", EnderiteScrapItem::new);
	public static final DeferredItem<Item> ENDERITE_ORE = block(EmberAndAshModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> TOME_OF_HEALING = register("tome_of_healing", TomeOfHealingItem::new);
	public static final DeferredItem<Item> TOME_OF_THE_WARDEN = register("tome_of_the_warden", TomeOfTheWardenItem::new);
	public static final DeferredItem<Item> TOME_OF_SHIELDING = register("tome_of_shielding", TomeOfShieldingItem::new);
	public static final DeferredItem<Item> TOME_OF_REVEALING = register("tome_of_revealing", TomeOfRevealingItem::new);
	public static final DeferredItem<Item> ROCKET_BOOTS_BOOTS = register("rocket_boots_boots", RocketBootsItem.Boots::new);
	/**
	 * BLOCKOF_FALLING_CLOUD from the blocks register has no matching field here, so this class
	 * gives that block no item.
	 */
	public static final DeferredItem<Item> BLOCKOF_CLOUD = block(EmberAndAshModBlocks.BLOCKOF_CLOUD);
	public static final DeferredItem<Item> TOME_OF_CUSHIONING = register("tome_of_cushioning", TomeOfCushioningItem::new);
	public static final DeferredItem<Item> TOME_OF_FREEZING = register("tome_of_freezing", TomeOfFreezingItem::new);
	public static final DeferredItem<Item> EMPTY_SCROLL = register("empty_scroll", EmptyScrollItem::new);
	/**
	 * Each scroll is a separate item class with its own name. The string passed is the final path,
	 * so this one becomes ember_and_ash:scroll_of_bleeding.
	 */
	public static final DeferredItem<Item> SCROLL_OF_BLEEDING = register("scroll_of_bleeding", ScrollOfBleedingItem::new);
	public static final DeferredItem<Item> SCROLL_OF_SPLASHING = register("scroll_of_splashing", ScrollOfSplashingItem::new);
	public static final DeferredItem<Item> SCROLL_OF_FLAMES = register("scroll_of_flames", ScrollOfFlamesItem::new);
	public static final DeferredItem<Item> SCROLL_OF_PLASMA = register("scroll_of_plasma", ScrollOfPlasmaItem::new);
	public static final DeferredItem<Item> SCROLL_OF_DRAGONS_BREATH = register("scroll_of_dragons_breath", ScrollOfDragonsBreathItem::new);
	public static final DeferredItem<Item> SCROLL_OF_EXPLOSIONS = register("scroll_of_explosions", ScrollOfExplosionsItem::new);
	public static final DeferredItem<Item> SCROLL_OF_RADIANCE = register("scroll_of_radiance", ScrollOfRadianceItem::new);
	public static final DeferredItem<Item> SCROLL_OF_WITHERING = register("scroll_of_withering", ScrollOfWitheringItem::new);
	public static final DeferredItem<Item> SCROLL_OF_LEVITATION = register("scroll_of_levitation", ScrollOfLevitationItem::new);
	public static final DeferredItem<Item> SCROLL_OF_SHIELDING = register("scroll_of_shielding", ScrollOfShieldingItem::new);
	public static final DeferredItem<Item> SCROLL_OF_REVEALING = register("scroll_of_revealing", ScrollOfRevealingItem::new);
	public static final DeferredItem<Item> SCROLL_OF_CUSHIONING = register("scroll_of_cushioning", ScrollOfCushioningItem::new);
	public static final DeferredItem<Item> SCROLL_OF_FREEZING = register("scroll_of_freezing", ScrollOfFreezingItem::new);
	/**
	 * Slab, stairs and fence blocks get the same plain BlockItem as full blocks. The placement
	 * state is chosen by the block class, not by the item.
	 */
	public static final DeferredItem<Item> CHORUS_PLANK_SLAB = block(EmberAndAshModBlocks.CHORUS_PLANK_SLAB);
	public static final DeferredItem<Item> CHORUS_PLANK_STAIRS = block(EmberAndAshModBlocks.CHORUS_PLANK_STAIRS);
	public static final DeferredItem<Item> CHORUS_PLANK_FENCE = block(EmberAndAshModBlocks.CHORUS_PLANK_FENCE);
	
	/**
	 * Passes a fresh Item.Properties on each call so that no two items share one builder.
	 * registerItem stores the factory and returns the holder immediately, calling the factory with
	 * those properties only at registration time. The type parameter is inferred as Item from the
	 * field it is assigned to, so the constructor reference only has to produce some Item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
	
	/**
	 * Shortcut for block items that need no custom properties. It builds a new default
	 * Item.Properties for each block item and delegates to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}
	
	/**
	 * The item's path comes from the block holder's id. For example,
	 * EmberAndAshModBlocks.CHORUS_PLANKS with id ember_and_ash:chorus_planks yields an item at
	 * path chorus_planks in this register's namespace. block.get() must stay inside the lambda:
	 * blocks are registered before items, so the block exists by the time the factory runs.
	 * Calling get() while the fields are still initialising would throw on an unbound holder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
	
	/**
	 * Runs when the capabilities event is posted, which happens after registry registration, so
	 * THE_CONFIDANT.get() already resolves to the registered item at this point.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs for each lookup and wraps the stack it is given in a new
		// TheConfidantInventoryCapability. Item capabilities take no context, hence Void. The
		// items listed last limit this provider to the_confidant only.
		event.registerItem(Capabilities.ItemHandler.ITEM, (ItemStack itemstack, Void ctx) -> new TheConfidantInventoryCapability(itemstack), THE_CONFIDANT.get());
	}
}
