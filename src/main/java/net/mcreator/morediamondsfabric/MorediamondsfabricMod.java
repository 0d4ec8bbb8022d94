/*
 * Declares every item, block, block item and armor piece of the mod as static final fields of its
 * Fabric entry class. Each one comes from a single class_2378.method_10230 call that takes a
 * class_2378 field, a class_2960 built by id, and a freshly constructed object. Static
 * initializers run in source order when the class is first initialized, and that happens before
 * the Fabric loader can call onInitialize on an instance, so all 78 calls finish before the log
 * line appears. Each block field is passed into a class_1747 on the line right after it, so the
 * block must stay above its wrapper. Other code reaches these objects through the public static
 * fields.
 */
package net.mcreator.morediamondsfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.morediamondsfabric.block.BlueDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.BlueDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.GreenDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.GreenDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.OrangeDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.OrangeDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.PinkDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.PinkDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.PurpleDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.PurpleDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.RainbowDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.RainbowDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.RedDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.RedDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.WhiteDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.WhiteDiamondOreBlock;
import net.mcreator.morediamondsfabric.block.YellowDiamondBlockBlock;
import net.mcreator.morediamondsfabric.block.YellowDiamondOreBlock;
import net.mcreator.morediamondsfabric.item.BlueDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.BlueDiamondItem;
import net.mcreator.morediamondsfabric.item.GreenDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.GreenDiamondItem;
import net.mcreator.morediamondsfabric.item.OrangeDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.OrangeDiamondItem;
import net.mcreator.morediamondsfabric.item.PinkDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.PinkDiamondItem;
import net.mcreator.morediamondsfabric.item.PurpleDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.PurpleDiamondItem;
import net.mcreator.morediamondsfabric.item.RainbowDiamondItem;
import net.mcreator.morediamondsfabric.item.RainbowDyeItem;
import net.mcreator.morediamondsfabric.item.RedDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.RedDiamondItem;
import net.mcreator.morediamondsfabric.item.WhiteDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.WhiteDiamondItem;
import net.mcreator.morediamondsfabric.item.YellowDiamondArmorArmorMaterial;
import net.mcreator.morediamondsfabric.item.YellowDiamondItem;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric creates this class through ModInitializer and calls onInitialize once at startup. Most of
 * the work happens in the static field initializers, which run when the class is loaded, before
 * that callback.
 */
public class MorediamondsfabricMod implements ModInitializer {
    /**
     * LogManager.getLogger() with no argument names the logger after the calling class. Log lines
     * from this mod therefore appear under MorediamondsfabricMod.
     */
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * The ten plain items below all go to class_2378.field_11142 under short ids such as
     * "red_diamond". They take no settings here, so any grouping is left to their own
     * constructors. The field keeps whatever method_10230 returns, typed as class_1792.
     */
    public static final class_1792 RedDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_diamond"), new RedDiamondItem());
    public static final class_1792 OrangeDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_diamond"), new OrangeDiamondItem());
    public static final class_1792 YellowDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond"), new YellowDiamondItem());
    public static final class_1792 GreenDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_diamond"), new GreenDiamondItem());
    public static final class_1792 BlueDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_diamond"), new BlueDiamondItem());
    public static final class_1792 PurpleDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_diamond"), new PurpleDiamondItem());
    public static final class_1792 PinkDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_diamond"), new PinkDiamondItem());
    public static final class_1792 WhiteDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_diamond"), new WhiteDiamondItem());
    /**
     * The rainbow diamond follows the same pattern as the eight colored diamonds above it. It has
     * no armor set further down, only a block and an ore.
     */
    public static final class_1792 RainbowDiamond_ITEM = class_2378.method_10230(class_2378.field_11142, id("rainbow_diamond"), new RainbowDiamondItem());
    /**
     * rainbow_dye is the only item here that is not tied to a diamond color. Its id does not
     * collide with any block, ore or armor id, so the ids within field_11142 stay distinct.
     */
    public static final class_1792 RainbowDye_ITEM = class_2378.method_10230(class_2378.field_11142, id("rainbow_dye"), new RainbowDyeItem());
    /**
     * Blocks go to class_2378.field_11146, not field_11142. Each block id, here
     * "red_diamond_block", is used again on the next line for its class_1747 in field_11142. The
     * same string in two different targets is expected, so an id only has to be unique within one
     * target.
     */
    public static final class_2248 RedDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_diamond_block"), new RedDiamondBlockBlock());
    /**
     * This wrapper reads RedDiamondBlock_BLOCK while static fields are being initialized. Java
     * fills static fields in textual order, so if this field were moved above the block field it
     * would see null instead of the block. Every block item is put in class_1761.field_7931
     * through class_1793.method_7892.
     */
    public static final class_1747 RedDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_diamond_block"),
            new class_1747(RedDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    /**
     * Ores use the same two-step pattern as the storage blocks. The class_2248 comes first under
     * "<color>_diamond_ore", then its class_1747 under the same id. The block-then-ore order
     * repeats for each of the nine colors, giving 18 class_2248 fields and 18 class_1747 fields.
     */
    public static final class_2248 RedDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("red_diamond_ore"), new RedDiamondOreBlock());
    /**
     * Like the wrapper for the block above it, this one depends on RedDiamondOre_BLOCK having been
     * set on the line before.
     */
    public static final class_1747 RedDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("red_diamond_ore"),
            new class_1747(RedDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    /**
     * Orange repeats the red pattern exactly: block, block item, ore, ore item, all with the same
     * class_1761.field_7931 group. A new color added to this list needs all four lines, with each
     * block field above its wrapper.
     */
    public static final class_2248 OrangeDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_diamond_block"), new OrangeDiamondBlockBlock());
    public static final class_1747 OrangeDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_block"),
            new class_1747(OrangeDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 OrangeDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("orange_diamond_ore"), new OrangeDiamondOreBlock());
    public static final class_1747 OrangeDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_ore"),
            new class_1747(OrangeDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 YellowDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_diamond_block"), new YellowDiamondBlockBlock());
    public static final class_1747 YellowDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_block"),
            new class_1747(YellowDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 YellowDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("yellow_diamond_ore"), new YellowDiamondOreBlock());
    public static final class_1747 YellowDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_ore"),
            new class_1747(YellowDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 GreenDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_diamond_block"), new GreenDiamondBlockBlock());
    public static final class_1747 GreenDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_diamond_block"),
            new class_1747(GreenDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 GreenDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("green_diamond_ore"), new GreenDiamondOreBlock());
    public static final class_1747 GreenDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("green_diamond_ore"),
            new class_1747(GreenDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 BlueDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_diamond_block"), new BlueDiamondBlockBlock());
    public static final class_1747 BlueDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_block"),
            new class_1747(BlueDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 BlueDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("blue_diamond_ore"), new BlueDiamondOreBlock());
    public static final class_1747 BlueDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_ore"),
            new class_1747(BlueDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 PurpleDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_diamond_block"), new PurpleDiamondBlockBlock());
    public static final class_1747 PurpleDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_block"),
            new class_1747(PurpleDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 PurpleDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("purple_diamond_ore"), new PurpleDiamondOreBlock());
    public static final class_1747 PurpleDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_ore"),
            new class_1747(PurpleDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 PinkDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_diamond_block"), new PinkDiamondBlockBlock());
    public static final class_1747 PinkDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_block"),
            new class_1747(PinkDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 PinkDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("pink_diamond_ore"), new PinkDiamondOreBlock());
    public static final class_1747 PinkDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_ore"),
            new class_1747(PinkDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 WhiteDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_diamond_block"), new WhiteDiamondBlockBlock());
    public static final class_1747 WhiteDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_diamond_block"),
            new class_1747(WhiteDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    public static final class_2248 WhiteDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("white_diamond_ore"), new WhiteDiamondOreBlock());
    public static final class_1747 WhiteDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("white_diamond_ore"),
            new class_1747(WhiteDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    /**
     * The rainbow block and ore are the last pair. Their class_1747 wrappers use the same settings
     * as the colored ones, so nothing in this class tells rainbow blocks apart from the others
     * beyond the id and the block class constructed.
     */
    public static final class_2248 RainbowDiamondBlock_BLOCK = class_2378.method_10230(class_2378.field_11146, id("rainbow_diamond_block"), new RainbowDiamondBlockBlock());
    public static final class_1747 RainbowDiamondBlock_ITEM = class_2378.method_10230(class_2378.field_11142, id("rainbow_diamond_block"),
            new class_1747(RainbowDiamondBlock_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    /**
     * RainbowDiamondOre_ITEM on the next line is the last block item. Everything after it is armor
     * built from class_1738, not from class_1747.
     */
    public static final class_2248 RainbowDiamondOre_BLOCK = class_2378.method_10230(class_2378.field_11146, id("rainbow_diamond_ore"), new RainbowDiamondOreBlock());
    public static final class_1747 RainbowDiamondOre_ITEM = class_2378.method_10230(class_2378.field_11142, id("rainbow_diamond_ore"),
            new class_1747(RainbowDiamondOre_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

    /**
     * Each armor piece is a class_1738 built from three values: a material constant from the
     * color's ArmorArmorMaterial class, a class_1304 field, and settings grouped under
     * class_1761.field_7916. The suffix of the field name follows the class_1304 constant:
     * field_6169 for _HELMET, field_6174 for _CHESTPLATE, field_6172 for _LEGGINGS and field_6166
     * for _BOOTS. Eight colors times four pieces gives 32 armor fields.
     */
    public static final class_1792 RedDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("red_diamond_armor_helmet"),
            new class_1738(RedDiamondArmorArmorMaterial.REDDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * Only the class_1304 constant and the id suffix differ from the helmet line. Swapping the
     * constant without the id, or the reverse, would put a piece under a name that does not match
     * its slot constant.
     */
    public static final class_1792 RedDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("red_diamond_armor_chestplate"),
            new class_1738(RedDiamondArmorArmorMaterial.REDDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * The leggings use class_1304.field_6172 and the same REDDIAMONDARMOR material as the other
     * three red pieces. All four pieces of a color share one material constant.
     */
    public static final class_1792 RedDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("red_diamond_armor_leggings"),
            new class_1738(RedDiamondArmorArmorMaterial.REDDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * The boots close the red set. The same four-line block then repeats for each remaining color
     * in the order orange, yellow, green, blue, purple, pink, white.
     */
    public static final class_1792 RedDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("red_diamond_armor_boots"),
            new class_1738(RedDiamondArmorArmorMaterial.REDDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * The orange set switches to OrangeDiamondArmorArmorMaterial.ORANGEDIAMONDARMOR. It reuses the
     * same four class_1304 constants in the same order as red, and its ids are built as
     * "orange_diamond_armor_" plus the piece name.
     */
    public static final class_1792 OrangeDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_armor_helmet"),
            new class_1738(OrangeDiamondArmorArmorMaterial.ORANGEDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 OrangeDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_armor_chestplate"),
            new class_1738(OrangeDiamondArmorArmorMaterial.ORANGEDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 OrangeDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_armor_leggings"),
            new class_1738(OrangeDiamondArmorArmorMaterial.ORANGEDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 OrangeDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("orange_diamond_armor_boots"),
            new class_1738(OrangeDiamondArmorArmorMaterial.ORANGEDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 YellowDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_armor_helmet"),
            new class_1738(YellowDiamondArmorArmorMaterial.YELLOWDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 YellowDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_armor_chestplate"),
            new class_1738(YellowDiamondArmorArmorMaterial.YELLOWDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 YellowDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_armor_leggings"),
            new class_1738(YellowDiamondArmorArmorMaterial.YELLOWDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 YellowDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("yellow_diamond_armor_boots"),
            new class_1738(YellowDiamondArmorArmorMaterial.YELLOWDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 GreenDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("green_diamond_armor_helmet"),
            new class_1738(GreenDiamondArmorArmorMaterial.GREENDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 GreenDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("green_diamond_armor_chestplate"),
            new class_1738(GreenDiamondArmorArmorMaterial.GREENDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 GreenDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("green_diamond_armor_leggings"),
            new class_1738(GreenDiamondArmorArmorMaterial.GREENDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 GreenDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("green_diamond_armor_boots"),
            new class_1738(GreenDiamondArmorArmorMaterial.GREENDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BlueDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_armor_helmet"),
            new class_1738(BlueDiamondArmorArmorMaterial.BLUEDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BlueDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_armor_chestplate"),
            new class_1738(BlueDiamondArmorArmorMaterial.BLUEDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BlueDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_armor_leggings"),
            new class_1738(BlueDiamondArmorArmorMaterial.BLUEDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 BlueDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("blue_diamond_armor_boots"),
            new class_1738(BlueDiamondArmorArmorMaterial.BLUEDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PurpleDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_armor_helmet"),
            new class_1738(PurpleDiamondArmorArmorMaterial.PURPLEDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PurpleDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_armor_chestplate"),
            new class_1738(PurpleDiamondArmorArmorMaterial.PURPLEDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PurpleDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_armor_leggings"),
            new class_1738(PurpleDiamondArmorArmorMaterial.PURPLEDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PurpleDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("purple_diamond_armor_boots"),
            new class_1738(PurpleDiamondArmorArmorMaterial.PURPLEDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PinkDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_armor_helmet"),
            new class_1738(PinkDiamondArmorArmorMaterial.PINKDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PinkDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_armor_chestplate"),
            new class_1738(PinkDiamondArmorArmorMaterial.PINKDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PinkDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_armor_leggings"),
            new class_1738(PinkDiamondArmorArmorMaterial.PINKDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 PinkDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("pink_diamond_armor_boots"),
            new class_1738(PinkDiamondArmorArmorMaterial.PINKDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * White is the last armor color. No armor fields exist for the rainbow diamond, so rainbow ids
     * end at the rainbow block and ore.
     */
    public static final class_1792 WhiteDiamondArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("white_diamond_armor_helmet"),
            new class_1738(WhiteDiamondArmorArmorMaterial.WHITEDIAMONDARMOR, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 WhiteDiamondArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("white_diamond_armor_chestplate"),
            new class_1738(WhiteDiamondArmorArmorMaterial.WHITEDIAMONDARMOR, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    public static final class_1792 WhiteDiamondArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("white_diamond_armor_leggings"),
            new class_1738(WhiteDiamondArmorArmorMaterial.WHITEDIAMONDARMOR, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916)));
    /**
     * WhiteDiamondArmor_BOOTS is the last static initializer. Once it finishes, all 78
     * method_10230 calls have run and the class is fully initialized.
     */
    public static final class_1792 WhiteDiamondArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("white_diamond_armor_boots"),
            new class_1738(WhiteDiamondArmorArmorMaterial.WHITEDIAMONDARMOR, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916)));

    /**
     * By the time the loader calls this, every static field above has already been assigned,
     * because creating the instance forces class initialization first. Nothing in this method has
     * to run before those fields can be read.
     */
    @Override
    public void onInitialize() {
        // This is the only startup output of the mod. Any failure in a static initializer would
        // surface as a class initialization error before this line is reached.
        LOGGER.info("Initializing MorediamondsfabricMod");

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Builds the identifier for every entry above by pairing the fixed namespace
     * "morediamondsfabric" with the given name. For example, id("red_diamond_ore") creates a
     * class_2960 from "morediamondsfabric" and "red_diamond_ore". Each call returns a new
     * class_2960, and the name is passed through without any checks here.
     */
    public static final class_2960 id(String name) {
        // The namespace is a literal, so the block, item and armor ids all share it. Changing it
        // here changes every id at once.
        return new class_2960("morediamondsfabric", name);
    }
}
