// Stand-in for Fabric API's client commands and Brigadier's tree of words; a root node is a dispatcher.
package net.fabricmc.fabric.api.client.command.v2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

public class ClientCommands {
    public static Node literal(String name) {
        return new Node(name);
    }

    public static class Node {
        private final String name;
        private final Map<String, Node> children = new HashMap<>();
        private ToIntFunction<Object> command;

        public Node(String name) {
            this.name = name;
        }

        public Node then(Node child) {
            children.put(child.name, child);
            return this;
        }

        public Node executes(ToIntFunction<Object> command) {
            this.command = command;
            return this;
        }

        public Node register(Node tree) {
            return then(tree);
        }

        public int execute(String input, Object source) {
            Node node = this;
            // Only space-separated literal words match here; Brigadier also parses arguments.
            for (String word : input.trim().split(" +")) {
                node = node == null ? null : node.children.get(word);
            }
            // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
            if (node == null || node.command == null) throw new IllegalArgumentException("Unknown or incomplete command: " + input);
            return node.command.applyAsInt(source);
        }
    }
}
