/*
 * Base for client commands: a subclass builds its Fabric registration callback in handle(), and
 * register() hands that callback to the client command event.
 */
package net.ralranex.quickinfopanel.commands;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.ralranex.quickinfopanel.config.Config;

public abstract class Command {
    protected final Config config = Config.GENERAL;

    public abstract ClientCommandRegistrationCallback handle();

    public void register() {
        ClientCommandRegistrationCallback.EVENT.register(handle());
    }
}
