/*
 * Tests the maze generator by parsing Maze3d.toString back into a char grid, then checking its
 * size, its odd path cells, and that all paths form one connected tree. It also covers a maze with
 * a single path cell, path off the grid, the timing text and oddPosition.
 */
package algorithms.mazeGenerators;

import static org.junit.Assert.*;

import org.junit.Test;

public class MyMaze3dGeneratorTest {

	/** Flood fills the path cells from p and returns how many it reached */
	private int fill(char[][][] cells, Position p) {
		int y=p.getY(), x=p.getX(), z=p.getZ();
		if (y<0 || y>=cells.length || x<0 || x>=cells[0].length || z<0 || z>=cells[0][0].length || cells[y][x][z]!='0')
			return 0;
		// Marking a reached cell '*' keeps it from being counted twice and ends the recursion.
		cells[y][x][z]='*';
		return 1+fill(cells,p.right())+fill(cells,p.left())+fill(cells,p.forward())
				+fill(cells,p.backward())+fill(cells,p.up())+fill(cells,p.down());
	}

	@Test
	public void generateGrowsEvenSizesAndJoinsEveryOddCellInOneTree() {
		Maze3d maze=new MyMaze3dGenerator().generate(4,6,8);
		// Layers are split on blank lines and rows on newlines, giving cells[y][x][z].
		String[] layers=maze.toString().split("\n\n");
		char[][][] cells=new char[layers.length][][];
		for (int y=0;y<layers.length;y++)
		{
			String[] rows=layers[y].split("\n");
			cells[y]=new char[rows.length][];
			for (int x=0;x<rows.length;x++)
				cells[y][x]=rows[x].toCharArray();
		}
		// Sizes 4, 6 and 8 are expected to grow by one to 5, 7 and 9.
		assertEquals(5,cells.length);
		assertEquals(7,cells[0].length);
		assertEquals(9,cells[0][0].length);
		for (int y=1;y<5;y+=2)
			for (int x=1;x<7;x+=2)
				for (int z=1;z<9;z+=2)
					assertEquals('0',cells[y][x][z]);
		Position start=maze.getStartPosition();
		Position goal=maze.getGoalPosition();
		assertEquals('0',cells[goal.getY()][goal.getX()][goal.getZ()]);
		assertNotEquals(start.toString(),goal.toString());
		// 2*3*4 odd cells and one cell between each pair a DFS step joins: a tree of 47 cells, all reached from the start
		assertEquals(47,fill(cells,start));
		// Counting every 0 in the text shows that no path cell lies outside the tree the fill
		// reached.
		assertEquals(47,maze.toString().length()-maze.toString().replace("0","").length());
	}

	@Test
	public void singlePathCellMazeEndsWithStartAsGoal() {
		Maze3d maze=new MyMaze3dGenerator().generate(3,3,3);
		assertEquals("111\n111\n111\n\n111\n101\n111\n\n111\n111\n111\n",maze.toString());
		assertEquals("{1,1,1}",maze.getStartPosition().toString());
		assertEquals("{1,1,1}",maze.getGoalPosition().toString());
	}

	@Test(expected=ArrayIndexOutOfBoundsException.class)
	public void pathOffTheGridThrows() {
		new Maze3d(3,3,3).path(new Position(1,3,1));
	}

	@Test
	public void measureAlgorithmTimeReportsMilliseconds() {
		assertTrue(new MyMaze3dGenerator().measureAlgorithmTime(5,5,5).matches("Maze Generating time: \\d+ms"));
	}

	@Test
	public void oddPositionIsOddOrZeroWhereTheSizeIsOne() {
		// A size of 1 has no odd index, so x is expected to be 0; in a size of 3, z can only be 1.
		Position p=new MyMaze3dGenerator().oddPosition(5,1,3);
		assertTrue(p.getY()==1 || p.getY()==3);
		assertEquals(0,p.getX());
		assertEquals(1,p.getZ());
	}
}
