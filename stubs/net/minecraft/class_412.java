// Stand-in for the game's ConnectScreen: its title tells whom it would join; no server is reached.
package net.minecraft;

public class class_412 extends class_437 {
    public class_412(class_437 parent, class_310 client, class_642 info) {
        super(class_2561.method_43470("Connecting to " + info.address + " as " + info.name + ", resource packs " + info.policy));
    }

    /**
     * The address, quickPlay and cookies arguments go unused.
     */
    public static void method_36877(class_437 parent, class_310 client, class_639 address, class_642 info, boolean quickPlay, Object cookies) {
        client.method_1507(new class_412(parent, client, info));
    }
}
