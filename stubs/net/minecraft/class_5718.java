// Stand-in: Minecraft's VibrationListener.
package net.minecraft;

public class class_5718 {
    public interface class_5719 {}
}
