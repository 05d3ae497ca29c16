// Stand-in for Minecraft's DataComponentTypes: 50071 max_stack_size, 50072 max_damage, 50075 food,
// 49651 potion_contents, 49610 bucket_entity_data, 52175 jukebox_playable.
package net.minecraft;

public interface class_9334 {
    class_9331<Integer> field_50071 = new class_9331<>();
    class_9331<Integer> field_50072 = new class_9331<>();
    class_9331<class_4174> field_50075 = new class_9331<>();
    /**
     * The game gives these specific types, not Object.
     */
    class_9331<Object> field_49651 = new class_9331<>();
    class_9331<Object> field_49610 = new class_9331<>();
    class_9331<Object> field_52175 = new class_9331<>();
}
