// Stand-in for Minecraft's MinecartItem.
package net.minecraft;

public class class_1808 extends class_1792 {
}
