// Stand-in for the game client, also its own player, inventory, options and HUD.
package net.minecraft;

import com.example.TemplateModClient;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    static { new TemplateModClient().onInitializeClient(); }

    /**
     * Unlike the real client, player, options and HUD are this one object, and field_1755 is left
     * null.
     */
    public class_310 field_1724 = this, field_1690 = this, field_1705 = this, field_1755;
    public class_304[] field_1852 = Stream.generate(class_304::new).limit(9).toArray(class_304[]::new);
    public class_304 field_1879 = new class_304(), field_1874 = new class_304();
    String selected = "nothing", words;

    public boolean method_7325() { return words.contains("spectator"); }
    public boolean method_68878() { return words.contains("creative"); }
    public class_310 method_31548() { return this; }
    public class_310 method_1739() { return this; }
    public void method_61496(int slot) { selected = "hotbar slot " + (slot + 1); }
    public void method_1977(int slot) { selected = "spectator menu slot " + (slot + 1); }

    public static String tick(String... words) {
        class_310 client = new class_310();
        client.words = String.join(" ", words);
        client.field_1879.held = client.words.contains("save");
        client.field_1874.held = client.words.contains("load");
        Stream.of(words).filter(word -> word.matches("[1-9]"))
                .forEach(word -> client.field_1852[Integer.parseInt(word) - 1].presses++);
        ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(client));
        return client.selected;
    }

    public static void main(String[] args) { System.out.println(tick(args)); }
}
