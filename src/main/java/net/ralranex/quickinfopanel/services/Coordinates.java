/*
 * Gets the position from a PositionProvider and formats positions as whole block numbers.
 */
package net.ralranex.quickinfopanel.services;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.ralranex.quickinfopanel.providers.DimensionProvider;
import net.ralranex.quickinfopanel.providers.PositionProvider;

public class Coordinates {
    private final PositionProvider positionProvider;

    public Coordinates(PositionProvider positionProvider, DimensionProvider dimensionProvider) {
        this.positionProvider = positionProvider;
    }

    public double[] getCurrentPosition() {
        return positionProvider.getPosition();
    }

    /**
     * @return Block coordinates: each value rounded down, joined by spaces
     */
    public static String toString(double[] position) {
        // Math.floor rounds toward negative infinity, so 10.5, 64, -3.2 give "10 64 -4", not -3;
        // an empty array gives an empty string.
        return Arrays.stream(position).mapToObj(value -> String.valueOf((long) Math.floor(value))).collect(Collectors.joining(" "));
    }
}
