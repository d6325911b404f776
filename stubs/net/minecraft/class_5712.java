// Stand-in: Minecraft's GameEvent.
package net.minecraft;

public enum class_5712 {
    field_28155, field_28156, field_28158, field_28159, field_28160, field_28734, field_28161,
    field_28725, field_28735, field_28736, field_28739, field_28730, field_28146, field_28145;

    /**
     * Minecraft's emitter also carries a block state.
     */
    public record class_7397(class_1297 comp_713) {}
}
