// Stand-in for Fabric API's client command event: each callback gets the dispatcher to register into.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.ArrayList;

public interface ClientCommandRegistrationCallback {
    Event EVENT = new Event();

    void register(ClientCommands.Node dispatcher, Object registryAccess);

    /**
     * Only stores callbacks; callers fire them, unlike Fabric's event.
     */
    class Event extends ArrayList<ClientCommandRegistrationCallback> {
        public void register(ClientCommandRegistrationCallback callback) {
            add(callback);
        }
    }
}
