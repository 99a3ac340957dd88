// Stand-in for Block.
package net.minecraft.block;

public class Block {
}
