// Stand-in for Brigadier's command error type.
package com.mojang.brigadier.exceptions;

/**
 * Holds only the message; Brigadier's class also has create() to build a CommandSyntaxException.
 */
public record SimpleCommandExceptionType(Object message) {
}
