// Stand-in for the game's hit result of a thrown entity.
package net.minecraft.util;

public class MovingObjectPosition {
}
