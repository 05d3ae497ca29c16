// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.Optional;

public record class_4174(Optional<class_1799> comp_2794) {
}
