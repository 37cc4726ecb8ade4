/*
 * Registers the client command "qip extra", which flips the secondary-panel display setting
 * through the shared config each time it runs.
 */
package net.ralranex.quickinfopanel.commands;

import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.minecraft.network.chat.Component;

public class ExtraCommand extends Command {
    public static final SimpleCommandExceptionType INVALID_VALUE = new SimpleCommandExceptionType(Component.literal("Invalid value"));

    @Override
    public ClientCommandRegistrationCallback handle() {
        return (dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommands.literal("qip")
                    .then(ClientCommands.literal("extra")
                            .executes(context -> {
                                // This toggles rather than sets: true becomes false and false
                                // becomes true, so running the command twice restores the original
                                // setting.
                                config.update(settings -> settings.displaySecondaryPanel = !settings.displaySecondaryPanel);
                                // Returning 1 reports one successful execution to Brigadier.
                                return 1;
                            })
                    )
            );
        };
    }
}
