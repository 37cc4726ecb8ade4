/*
 * Registers a client-side command, `/qip extra`, that flips whether the secondary panel is
 * displayed, by updating the inherited config each time it runs.
 */
package net.ralranex.quickinfopanel.events.command;

import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.network.chat.Component;
import net.ralranex.quickinfopanel.commands.Command;

public class ExtraCommand extends Command {
    public static final SimpleCommandExceptionType INVALID_VALUE = new SimpleCommandExceptionType(Component.literal("Invalid value"));

    @Override
    public ClientCommandRegistrationCallback handle() {
        // Only the nested `extra` node has an executor, so a bare `/qip` from this tree does
        // nothing on its own.
        return (dispatcher, registryAccess) -> dispatcher.register(
                ClientCommands.literal("qip")
                        .then(ClientCommands.literal("extra")
                                .executes(
                                        context -> {
                                            // Each run inverts the flag, so false becomes true and
                                            // a second run turns it back to false.
                                            config.update(settings -> settings.displaySecondaryPanel = !settings.displaySecondaryPanel);
                                            // Brigadier treats a positive return as success.
                                            return 1;
                                        }
                                )
                        )
        );
    }
}
