/*
 * Checks which cells of an 11-block lava row become magma.
 */
package org.dranevia.magmawalker;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class MagmaWalkerTest {
    @Test
    public void walkerTurnsLavaInRadiusToMagma() {
        // Level 1 converts x = -2 through 2.
        assertEquals("LLLMMMMMLLL", Main.walk(1));
        assertEquals("LLLLLLLLLLL", Main.walk(0));
    }
}
