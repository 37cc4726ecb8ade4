// Stand-in launcher for the game and Fabric Loader: starts the mod in a world at "x y z yaw ticks dimension",
// draws a HUD frame, then runs each input line as a chat command and draws again.
package net.minecraft.client.main;

import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public class Main {
    public static void main(String[] args) throws Exception {
        // Only the first client entrypoint listed runs; Fabric Loader runs every listed one.
        String entrypoint = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        ClientCommands.Node dispatcher = new ClientCommands.Node(null);
        ClientCommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null));

        Minecraft client = Minecraft.getInstance();
        String[] dimension = args[5].split(":");
        client.level = new Minecraft.Level(Long.parseLong(args[4]), new Minecraft.Key(Identifier.fromNamespaceAndPath(dimension[0], dimension[1])));
        client.player = new Minecraft.Player(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), Float.parseFloat(args[3]));
        frame();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; frame()) {
            try {
                dispatcher.execute(line.replaceFirst("^/", ""), null);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    public static void frame() {
        System.out.println("-- frame --");
        // Each element gets a new renderer and a null delta tracker, where the game passes its
        // frame's DeltaTracker.
        HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphicsExtractor(), null));
    }
}
