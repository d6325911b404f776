// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final String field_8598 = "enchanted_book";
}
