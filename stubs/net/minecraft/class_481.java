// Stand-in for the game's creative inventory screen.
package net.minecraft;

public class class_481 {
    public static void method_2462(class_310 client, int index, boolean restore, boolean save) {
        client.selected = "toolbar " + (index + 1) + (restore ? " loaded" : " saved");
    }
}
