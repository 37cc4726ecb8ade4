/*
 * Registers each given command, in argument order, by calling its register method.
 */
package net.ralranex.quickinfopanel.registry;

import net.ralranex.quickinfopanel.commands.Command;

public class CommandRegistry {
    public static void register(Command... handlers) {
        for (Command handler : handlers) {
            handler.register();
        }
    }
}
