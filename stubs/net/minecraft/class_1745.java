// Stand-in for Minecraft's BannerPatternItem.
package net.minecraft;

public class class_1745 extends class_1792 {
}
