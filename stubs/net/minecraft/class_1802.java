// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * These carry no components; the game's items get max_stack_size and more.
 */
public interface class_1802 {
    class_1792 field_8725 = new class_1747().register("redstone");
    class_1792 field_8276 = new class_1747().register("string");
    class_1792 field_8087 = new class_1792().register("tipped_arrow");
    class_1792 field_8187 = new class_1792().register("lava_bucket");
    class_1792 field_8705 = new class_1792().register("water_bucket");
    class_1792 field_8103 = new class_1792().register("milk_bucket");
    class_1792 field_27876 = new class_1792().register("powder_snow_bucket");
    class_1792 field_39057 = new class_1792().register("goat_horn");
    class_1792 field_8428 = new class_1792().register("bowl");
    class_1792 field_8598 = new class_1792().register("enchanted_book");
}
