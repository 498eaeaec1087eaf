// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    int presses;
    boolean held;

    public boolean method_1436() { return presses-- > 0; }
    public boolean method_1434() { return held; }
}
