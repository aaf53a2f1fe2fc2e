// Stand-in for the game's ServerAddress.
package net.minecraft;

public record class_639(String address) {
    /**
     * Keeps the whole string; the game splits it into host and port.
     */
    public static class_639 method_2950(String address) {
        return new class_639(address);
    }
}
