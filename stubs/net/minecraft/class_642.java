// Stand-in for the game's ServerInfo: name, address and resource pack policy.
package net.minecraft;

public class class_642 {
    public final String name;
    public final String address;
    public class_643 policy = class_643.field_3767;

    // type: the old game's boolean or the new game's class_8678.
    public class_642(String name, String address, Object type) {
        // The third argument goes unused here.
        this.name = name;
        this.address = address;
    }

    public void method_2995(class_643 policy) {
        this.policy = policy;
    }

    public enum class_8678 {
        field_45611
    }

    // Enabled, disabled, prompt.
    public enum class_643 {
        field_3768, field_3764, field_3767
    }
}
