/*
 * Turns a row of number, letter and operator blocks next to the output block into a result block,
 * so the output acts as an in-world calculator for one-digit arithmetic and two-input logic gates.
 * The single method checks the output block's four horizontal neighbours for an equality block,
 * reads the row running away from it, and looks up the operands and operator in fixed tables. When
 * the combination is listed, it writes the result block over the output block's own position. A
 * second pass looks for a gate block beside the output and evaluates it from the input beside the
 * gate and the input stacked on top of that one. Results go straight into the world, and nothing
 * is kept between calls.
 */
package com.valvatia.simplemath.blocks;

import com.valvatia.simplemath.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Output block whose only behaviour is the neighbour scan below. It holds no fields, so every
 * calculation depends only on the blocks around it at the moment the method runs.
 */
public class BlockOutputBlock extends BlockBase
{
	/**
	 * Passes the name straight to BlockBase; any registration or naming the base class does with
	 * it happens there.
	 */
	public BlockOutputBlock(String name)
	{
		super(name);
	}
	
	/**
	 * Reads the blocks next to the output block and replaces it with the result of the operation they describe
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState blockState)
	{
		// The integer coordinates are split out so that each neighbour can be built as a new
		// BlockPos with a fixed offset on one axis. West and east rows step along x, north and
		// south rows step along z, and only the gate section also steps up one on y.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		//Each block is null by default because it is only read inside an if statement
		Block firstBlock = null; //The block right next to the output block (the = or a logic gate)
		// In the arithmetic section this is the operand right next to the equality block, the
		// right-hand operand of the operation. In the gate section it is reused for the input
		// right next to the gate. It stays null when neither section finds its marker block, and
		// null matches none of the table entries, so nothing is written.
		Block secondBlock = null;
		// Only the gate section sets this. It holds the block one level above secondBlock, the
		// second input of a two-input gate. The arithmetic tables never read it, and the NOT gate
		// ignores it.
		Block secondAbove = null;
		Block operatorBlock = null; //The operator: + - * / sqrt
		// The left-hand operand, four blocks away from the output. The square root branch reads
		// only secondBlock, so thirdBlock can be any block there.
		Block thirdBlock = null;
		
		/**
		 * - Each of the next if statements checks if the = block is on one side of the output block
		 * - If it is, the blocks in that line are read into the variables declared above
		 * - The layout is: [thirdBlock][operatorBlock][secondBlock][=][output], so the operation is `thirdBlock <operator> secondBlock`
		 * - Then for each combination the output block is replaced by the block of the result
		 */
		if(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.EQUALITY) //West side
		{
			// The equality block has already matched, so firstBlock just records it. The four side
			// checks are separate ifs rather than an else chain, so when several sides hold an
			// equality block the last matching side wins: south over north over east over west.
			// Only the block type is read and not its state, so a number block showing its
			// NEGATIVE state counts as the positive digit. For example, a negative 3 block plus 2
			// gives 5.
			firstBlock = world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c();
			operatorBlock = world.func_180495_p(new BlockPos(x - 3, y, z)).func_177230_c();
			thirdBlock = world.func_180495_p(new BlockPos(x - 4, y, z)).func_177230_c();
		
			//  x - 4    x - 3     x - 2   x - 1    x
			// [number][operator][number][equal][output]
		}
		
		
		// The same row is read mirrored toward +x, with = at x+1, the right operand at x+2, the
		// operator at x+3 and the left operand at x+4. The left operand is always the block
		// farthest from the output. With 7 at x+4, a minus block at x+3 and 2 at x+2, the result
		// is 7 - 2 = 5, even though from the west the row reads as output = 2 - 7.
		if(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.EQUALITY) //East side
		{
			firstBlock = world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c();
			operatorBlock = world.func_180495_p(new BlockPos(x + 3, y, z)).func_177230_c();
			thirdBlock = world.func_180495_p(new BlockPos(x + 4, y, z)).func_177230_c();
		}
		
		// North is the -z direction. Blocks are read at z-1 through z-4 in the same order as the
		// west row. If this side matches, it replaces anything the west or east checks stored.
		if(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.EQUALITY) //North side
		{
			firstBlock = world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c();
			operatorBlock = world.func_180495_p(new BlockPos(x, y, z - 3)).func_177230_c();
			thirdBlock = world.func_180495_p(new BlockPos(x, y, z - 4)).func_177230_c();
		}
		
		// South (+z) is checked last, so an equality block here decides the operands even when
		// another side also has one. Because the stored blocks come from the world at call time,
		// changing this order changes which row a multi-row setup computes.
		if(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.EQUALITY) //South side
		{
			firstBlock = world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c();
			operatorBlock = world.func_180495_p(new BlockPos(x, y, z + 3)).func_177230_c();
			thirdBlock = world.func_180495_p(new BlockPos(x, y, z + 4)).func_177230_c();
		}
		//------------------------- + ----------------------------
		if(firstBlock == ModBlocks.EQUALITY)
		{
			// Each operand group below is a separate if on thirdBlock, which holds a single block,
			// so at most one group runs, and within it at most one secondBlock line matches. A
			// combination that is not listed, such as any sum above 9 like 4 + 6, writes nothing,
			// and the output block stays in place.
			if(operatorBlock == ModBlocks.ADDITION)
			{
				
				//Addition
				//	0
				//+	n
				if(thirdBlock == ModBlocks.NUMBER_0)
				{
					// Zero plus anything copies the right operand, so this is the only addition
					// group that accepts letters, delta and pi as the right operand. For example,
					// 0 + PI writes a PI block.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } //getDefaultState places the block with its default state
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_X) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Y) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Z) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
					if(secondBlock == ModBlocks.DELTA) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
					if(secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
				}
				
				//	1
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_1)
				{
					// The right operand runs only from 0 to 8 here, because 1 + 9 = 10 has no
					// single block. Each row is one step up from its operand: 1 + 4 gives
					// NUMBER_5.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	2
				//+	n
				if(thirdBlock == ModBlocks.NUMBER_2)
				{
					// Each later group allows one fewer right operand. For thirdBlock n, the
					// listed operands are 0 through 9 - n, so 2 + 7 = 9 is the last row and 2 + 8
					// writes nothing.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	3
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_3)
				{
					// Right operands 0 to 6, following the 9 - n limit. For example, 3 + 6 gives
					// NUMBER_9.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	4
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_4)
				{
					// Right operands 0 to 5. For example, 4 + 5 gives NUMBER_9, while 4 + 6 is
					// left unchanged.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	5
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_5)
				{
					// Right operands 0 to 4. For example, 5 + 4 = 9 is the highest listed sum.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	6
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_6)
				{
					// Right operands 0 to 3. For example, 6 + 3 gives NUMBER_9.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	7
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_7)
				{
					// Right operands 0 to 2. For example, 7 + 2 gives NUMBER_9.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	8
				//+	n
				
				if(thirdBlock == ModBlocks.NUMBER_8)
				{
					// Only 0 and 1 fit. For example, 8 + 1 gives NUMBER_9.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	9
				//+	0
				
				if(thirdBlock == ModBlocks.NUMBER_9)
				{
					// Only adding zero keeps 9 within one block, so 9 + 0 is the single entry.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	x
				//+	0
				
				if(thirdBlock == ModBlocks.LETTER_X)
				{
					// A letter plus zero returns the letter itself. Letters, delta and pi are
					// never combined with other numbers or with each other in addition, so x + 1
					// or x + x writes nothing.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
				}
				
				//	y
				//+	0
				
				if(thirdBlock == ModBlocks.LETTER_Y)
				{
					// Same rule as x: only y + 0 is listed, and it writes a LETTER_Y block.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
				}
				
				//	z
				//+	0
				
				if(thirdBlock == ModBlocks.LETTER_Z)
				{
					// Only z + 0 is listed, and it writes a LETTER_Z block.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
				}
				
				//	delta
				//+	0
				
				if(thirdBlock == ModBlocks.DELTA)
				{
					// Only DELTA + 0 is listed, and it gives DELTA.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
				}
				
				//	pi
				//+	0
				
				if(thirdBlock == ModBlocks.PI)
				{
					// Only PI + 0 is listed, and it gives PI.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
				}
			}
			
			//------------------------- - ----------------------------
			
			if(operatorBlock == ModBlocks.SUBTRACTION)
			{
				
				//Subtraction, negative results get the NEGATIVE state
				//	0
				//-	n
				if(thirdBlock == ModBlocks.NUMBER_0)
				{
					// 0 - 0 is written with the plain default state, because zero has no sign. All
					// other results in this group are negative.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					// A negative result is built by taking the default state of the digit block
					// for the absolute value and setting the NEGATIVE property to true. For
					// example, 0 - 1 gives NUMBER_1 with NEGATIVE set.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	1
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_1)
				{
					// Subtraction covers the full 10 x 10 digit grid, because the result always
					// stays between -9 and 9. The magnitude is |third - second|, and NEGATIVE is
					// set only when second > third.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					// Here 1 - 2 = -1, so the magnitude block is NUMBER_1 with NEGATIVE true. The
					// rows above it (1 - 0, 1 - 1) keep the default state.
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	2
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_2)
				{
					// The pattern shifts by one per group: results count down from thirdBlock to 0
					// along the diagonal, then count back up with NEGATIVE set.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					// Here 2 - 3 = -1: the first right operand larger than the left gives a
					// negative one.
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	3
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_3)
				{
					// For example, 3 - 2 gives a plain NUMBER_1, while 3 - 5 gives NUMBER_2 with
					// NEGATIVE set.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	4
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_4)
				{
					// Plain results run from 4 - 0 down to 4 - 4 = 0. Right operands 5 to 9 give
					// negative 1 to 5.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	5
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_5)
				{
					// For example, 5 - 5 gives a plain NUMBER_0, and 5 - 9 gives NUMBER_4 with
					// NEGATIVE set.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	6
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_6)
				{
					// For example, 6 - 3 gives NUMBER_3, and 6 - 9 gives negative 3.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	7
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_7)
				{
					// For example, 7 - 7 gives 0, 7 - 8 gives negative 1 and 7 - 9 gives negative
					// 2.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	8
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_8)
				{
					// Only 8 - 9 goes below zero in this group, giving NUMBER_1 with NEGATIVE set.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P().func_177226_a(BlockNumber.NEGATIVE, true)); }
				}
				
				//	9
				//-	n
				
				if(thirdBlock == ModBlocks.NUMBER_9)
				{
					// 9 is the largest digit, so no result in this group is negative. 9 - 9 gives
					// a plain NUMBER_0.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	x
				//-	0 or x
				
				if(thirdBlock == ModBlocks.LETTER_X)
				{
					// Letters support only subtracting zero, which keeps the letter, or
					// subtracting themselves, which gives 0. Mixing letters, such as x - y, or a
					// letter and a non-zero digit writes nothing.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_X) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	y
				//-	0 or y
				
				if(thirdBlock == ModBlocks.LETTER_Y)
				{
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
					// y - y gives a plain NUMBER_0. The sign property is never set on letter
					// results.
					if(secondBlock == ModBlocks.LETTER_Y) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	z
				//-	0 or z
				
				if(thirdBlock == ModBlocks.LETTER_Z)
				{
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
					// z - z gives NUMBER_0, and z - 0 gives z.
					if(secondBlock == ModBlocks.LETTER_Z) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	delta
				//-	0 or delta
				
				if(thirdBlock == ModBlocks.DELTA)
				{
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
					// DELTA - DELTA gives NUMBER_0, and DELTA - 0 gives DELTA.
					if(secondBlock == ModBlocks.DELTA) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	pi
				//-	0 or pi
				
				if(thirdBlock == ModBlocks.PI)
				{
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
					// PI - PI gives NUMBER_0, and PI - 0 gives PI.
					if(secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
			}
			
			//------------------------- * ----------------------------
			
			if(operatorBlock == ModBlocks.MULTIPLICATION)
			{
				
				//Multiplication
				//	0
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_0)
				{
					// Zero times any of the fifteen operand blocks (ten digits, three letters,
					// delta, pi) gives NUMBER_0. A right operand outside that set, such as an air
					// block, leaves the output untouched.
					if(secondBlock == ModBlocks.NUMBER_0 || secondBlock == ModBlocks.NUMBER_1 || secondBlock == ModBlocks.NUMBER_2 || secondBlock == ModBlocks.NUMBER_3 || secondBlock == ModBlocks.NUMBER_4 || secondBlock == ModBlocks.NUMBER_5 || secondBlock == ModBlocks.NUMBER_6 || secondBlock == ModBlocks.NUMBER_7 || secondBlock == ModBlocks.NUMBER_8 || secondBlock == ModBlocks.NUMBER_9 || secondBlock == ModBlocks.LETTER_X || secondBlock == ModBlocks.LETTER_Y || secondBlock == ModBlocks.LETTER_Z || secondBlock == ModBlocks.DELTA || secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				//	1
				//*	n
				
				if(thirdBlock == ModBlocks.NUMBER_1)
				{
					// Multiplying by 1 copies the right operand, including letters, delta and pi.
					// This and the zero group are the only ones that accept every operand type on
					// the right.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_X) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Y) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Z) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
					if(secondBlock == ModBlocks.DELTA) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
					if(secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
				}
				
				//	2
				//*	n
				
				if(thirdBlock == ModBlocks.NUMBER_2)
				{
					// Only products up to 9 are listed, so 2 can be multiplied by 0 to 4. For
					// example, 2 * 4 = 8, while 2 * 5 writes nothing.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
				}
				
				//	3
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_3)
				{
					// For example, 3 * 3 = 9 is the last listed product, and 3 * 4 = 12 has no
					// single block.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	4
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_4)
				{
					// For example, 4 * 2 = 8 is the largest listed product.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
				}
				
				//	5
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_5)
				{
					// From 5 upward only 0 and 1 keep the product within one digit. For example, 5
					// * 1 gives NUMBER_5.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
				}
				
				//	6
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_6)
				{
					// For example, 6 * 0 gives 0 and 6 * 1 gives 6. Any other right operand writes
					// nothing.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
				}
				
				//	7
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_7)
				{
					// Same limit: only 7 * 0 and 7 * 1 are listed.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
				}
				
				//	8
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_8)
				{
					// Only 8 * 0 and 8 * 1 are listed.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
				}
				
				//	9
				//*	n
				if(thirdBlock == ModBlocks.NUMBER_9)
				{
					// Only 9 * 0 and 9 * 1 are listed.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
				}
				
				//	x
				//*	n
				if(thirdBlock == ModBlocks.LETTER_X)
				{
					// A letter on the left takes only 0 or 1 on the right, giving 0 or the letter.
					// x * 2 and x * x are not listed.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
				}
				
				//	y
				//*	n
				if(thirdBlock == ModBlocks.LETTER_Y)
				{
					// y * 0 gives 0, and y * 1 gives y.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
				}
				
				//	z
				//*	n
				if(thirdBlock == ModBlocks.LETTER_Z)
				{
					// z * 0 gives 0, and z * 1 gives z.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
				}
				
				//	delta
				//*	n
				if(thirdBlock == ModBlocks.DELTA)
				{
					// DELTA * 0 gives 0, and DELTA * 1 gives DELTA.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
				}
				
				//	pi
				//*	n
				if(thirdBlock == ModBlocks.PI)
				{
					// PI * 0 gives 0, and PI * 1 gives PI.
					if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
				}
			}
			
			//------------------------- / ----------------------------
			
			if(operatorBlock == ModBlocks.DIVISION)
			{
				
				//Division by 0 shows an error message to the player
				if(secondBlock == ModBlocks.NUMBER_0)
				{
					// The block logic runs on the server, so the text goes to the world's player
					// nearest to the output block, normally the one who placed it, in red, and that
					// player's client translates the "message.error_0" key. Passing true sends it as
					// the status message.
					EntityPlayer player = world.func_184137_a(x + 0.5D, y + 0.5D, z + 0.5D, -1.0D, false);
					// The null check covers a world with no player to find. No branch below lists
					// a right operand of NUMBER_0, so division by zero only produces this message
					// and leaves the output block unchanged. That includes 0 / 0, which the next
					// group leaves out.
					if(player != null) { player.func_146105_b(new TextComponentTranslation("message.error_0").func_150255_a(new Style().func_150238_a(TextFormatting.RED)), true); }
				}
				
				//0 / 0 doesnt exist, while 0 / n is 0
				if(thirdBlock == ModBlocks.NUMBER_0)
				{
					// Zero divided by any non-zero operand of the fifteen types gives NUMBER_0.
					// NUMBER_0 is left out of this list, so 0 / 0 falls through with no result.
					if(secondBlock == ModBlocks.NUMBER_1 || secondBlock == ModBlocks.NUMBER_2 || secondBlock == ModBlocks.NUMBER_3 || secondBlock == ModBlocks.NUMBER_4 || secondBlock == ModBlocks.NUMBER_5 || secondBlock == ModBlocks.NUMBER_6 || secondBlock == ModBlocks.NUMBER_7 || secondBlock == ModBlocks.NUMBER_8 || secondBlock == ModBlocks.NUMBER_9 || secondBlock == ModBlocks.LETTER_X || secondBlock == ModBlocks.LETTER_Y || secondBlock == ModBlocks.LETTER_Z || secondBlock == ModBlocks.DELTA || secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
				}
				
				//	1
				///	1 = 1
				if(thirdBlock == ModBlocks.NUMBER_1)
				{
					// Only exact quotients are listed. For 1, the only divisor that gives a whole
					// digit is 1 itself.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	2
				///	1 or 2
				if(thirdBlock == ModBlocks.NUMBER_2)
				{
					// 2 / 1 gives 2 and 2 / 2 gives 1. A divisor that does not divide evenly, such
					// as 2 / 3, writes nothing.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	3
				///	1 or 3
				if(thirdBlock == ModBlocks.NUMBER_3)
				{
					// 3 / 1 gives 3 and 3 / 3 gives 1. 3 / 2 is not listed.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	4
				///	1, 2, or 4
				if(thirdBlock == ModBlocks.NUMBER_4)
				{
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					// For example, 4 / 2 gives NUMBER_2. The divisors of 4 are 1, 2 and 4, and 4 /
					// 3 writes nothing.
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	5
				///	1 or 5
				if(thirdBlock == ModBlocks.NUMBER_5)
				{
					// 5 is prime, so only 1 and 5 divide it.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_5.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_5) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	6
				///	1, 2, 3 or 6
				if(thirdBlock == ModBlocks.NUMBER_6)
				{
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_6.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					// For example, 6 / 3 gives NUMBER_2, and 6 / 2 on the line above gives
					// NUMBER_3.
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_6) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	7
				///	1 or 7
				if(thirdBlock == ModBlocks.NUMBER_7)
				{
					// 7 is prime, so only 7 / 1 and 7 / 7 are listed.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_7.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_7) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	8
				///	1, 2, 4 or 8
				if(thirdBlock == ModBlocks.NUMBER_8)
				{
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_8.func_176223_P()); }
					// For example, 8 / 2 gives 4, and 8 / 4 on the next line gives 2.
					if(secondBlock == ModBlocks.NUMBER_2) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_4.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_8) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	9
				///	1, 3 or 9
				if(thirdBlock == ModBlocks.NUMBER_9)
				{
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_9.func_176223_P()); }
					// For example, 9 / 3 gives NUMBER_3. 9 / 2 or 9 / 6 write nothing.
					if(secondBlock == ModBlocks.NUMBER_3) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	x
				///	x / x = 1
				if(thirdBlock == ModBlocks.LETTER_X)
				{
					// A letter divided by 1 stays the letter. The next line makes x / x equal 1.
					// Any other divisor, including another letter, writes nothing.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_X.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_X) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	y
				///	y / y = 1
				if(thirdBlock == ModBlocks.LETTER_Y)
				{
					// y / 1 gives y, and y / y gives NUMBER_1.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Y.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Y) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	z
				///	z / z = 1
				if(thirdBlock == ModBlocks.LETTER_Z)
				{
					// z / 1 gives z, and z / z gives NUMBER_1.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.LETTER_Z.func_176223_P()); }
					if(secondBlock == ModBlocks.LETTER_Z) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	delta
				///	delta / delta = 1
				if(thirdBlock == ModBlocks.DELTA)
				{
					// DELTA / 1 gives DELTA, and DELTA / DELTA gives NUMBER_1.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.DELTA.func_176223_P()); }
					if(secondBlock == ModBlocks.DELTA) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
				
				//	pi
				///	pi / pi = 1
				if(thirdBlock == ModBlocks.PI)
				{
					// PI / 1 gives PI, and PI / PI gives NUMBER_1.
					if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.PI.func_176223_P()); }
					if(secondBlock == ModBlocks.PI) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
				}
			}
			
			//------------------------- sqrt ----------------------------
			
					if(operatorBlock == ModBlocks.SQUARE_ROOT)
					{
						//Square root of secondBlock, thirdBlock is not used
						if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
						// Only perfect squares with a one-digit root are listed: 0, 1, 4 and 9.
						// Any other right operand, such as 2 or 8, leaves the output block
						// unchanged.
						if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
						if(secondBlock == ModBlocks.NUMBER_4) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_2.func_176223_P()); }
						// For example, the square root of 9 gives NUMBER_3. No negative state is
						// involved, because the operand is read by block type only.
						if(secondBlock == ModBlocks.NUMBER_9) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_3.func_176223_P()); }
					}
			}
		
		//--------------------- logic gates: [secondBlock][gate][output] -----------------------------
		
		//firstBlock is the gate next to the output block, secondBlock is the input next to the gate and secondAbove is the input on top of secondBlock
		
		if(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.NOT_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.AND_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.OR_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.XOR_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.NAND_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.NOR_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.XNOR_BLOCK || world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == ModBlocks.IMPLY_BLOCK) //Check for a gate on the West side
		{
			// This runs after the arithmetic section, whatever that section found. If a gate sits
			// on any side, firstBlock is replaced and the gate's result is written over whatever
			// arithmetic result was just placed. With = on the west and AND on the east, for
			// example, the output ends up holding the AND result.
			firstBlock = world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x - 2, y, z)).func_177230_c();
			// The second input is the block stacked one level above the first input, not a further
			// block along the row. The NOT branch reads only secondBlock, so for NOT the block
			// above can be anything.
			secondAbove = world.func_180495_p(new BlockPos(x - 2, y + 1, z)).func_177230_c();
		}
		
		if(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.NOT_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.AND_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.OR_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.XOR_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.NAND_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.NOR_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.XNOR_BLOCK || world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == ModBlocks.IMPLY_BLOCK)
		{
			// As with the equality checks, these four side checks are independent, so the last
			// side holding a gate wins: south, then north, then east, then west.
			firstBlock = world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x + 2, y, z)).func_177230_c();
			// On the east side the inputs are at x+2 and x+2 one level up, mirroring the west
			// layout.
			secondAbove = world.func_180495_p(new BlockPos(x + 2, y+1, z)).func_177230_c();
		}
		
		if(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.NOT_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.AND_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.OR_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.XOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.NAND_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.NOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.XNOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == ModBlocks.IMPLY_BLOCK)
		{
			// North gate: inputs at z-2 and one block above it.
			firstBlock = world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x, y, z - 2)).func_177230_c();
			secondAbove = world.func_180495_p(new BlockPos(x, y+1, z - 2)).func_177230_c();
		}
		
		// South is checked last, so a gate here decides the inputs over any other side. If no side
		// has one of the eight gate blocks, firstBlock keeps its arithmetic value, EQUALITY or
		// null, and none of the gate branches below runs.
		if(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.NOT_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.AND_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.OR_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.XOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.NAND_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.NOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.XNOR_BLOCK || world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == ModBlocks.IMPLY_BLOCK)
		{
			// Each gate branch after these checks writes only when both inputs are NUMBER_0 or
			// NUMBER_1. Any other digit or block leaves the output as it is, or as the arithmetic
			// section left it.
			firstBlock = world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c();
			secondBlock = world.func_180495_p(new BlockPos(x, y, z + 2)).func_177230_c();
			// The gate tables treat secondBlock as B and secondAbove as A. For AND, OR, XOR, NAND,
			// NOR and XNOR the order does not matter. For IMPLY the listed rows give (not A) or B:
			// A = 1 and B = 0 writes 0, and every other pair writes 1, so the upper block is the
			// premise.
			secondAbove = world.func_180495_p(new BlockPos(x, y+1, z + 2)).func_177230_c();
		}
		
		//NOT
		if(firstBlock == ModBlocks.NOT_BLOCK)
		{
			//0 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); }
			//1 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); }
		}
		
		//AND
		if(firstBlock == ModBlocks.AND_BLOCK)
		{
			//0 && 0 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//0 && 1 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 && 0 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 && 1 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
		}
		
		//OR
		if(firstBlock == ModBlocks.OR_BLOCK)
		{
			//0 || 0 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//0 || 1 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 || 0 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 || 1 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
		}
		
		//XOR
		if(firstBlock == ModBlocks.XOR_BLOCK)
		{
			//0 ^ 0 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//0 ^ 1 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 ^ 0 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 ^ 1 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
		}
		
		//NAND
		if(firstBlock == ModBlocks.NAND_BLOCK)
		{
			//0 !&& 0 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//0 !&& 1 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 !&& 0 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 !&& 1 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
		}
		
		//NOR
		if(firstBlock == ModBlocks.NOR_BLOCK)
		{
			//0 !|| 0 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//0 !|| 1 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 !|| 0 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 !|| 1 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
		}
		
		//XNOR
		if(firstBlock == ModBlocks.XNOR_BLOCK)
		{
			//0 !^ 0 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//0 !^ 1 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 !^ 0 = 0
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 !^ 1 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
		}
		
		//IMPLY
		if(firstBlock == ModBlocks.IMPLY_BLOCK)
		{
			//0 impl 0 = 1
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//0 impl 1 = 0
			if(secondBlock == ModBlocks.NUMBER_0) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_0.func_176223_P()); } }
			//1 impl 0 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_0) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
			//1 impl 1 = 1
			if(secondBlock == ModBlocks.NUMBER_1) { if(secondAbove == ModBlocks.NUMBER_1) { world.func_175656_a(new BlockPos(x, y, z), ModBlocks.NUMBER_1.func_176223_P()); } }
		}
	}
}
