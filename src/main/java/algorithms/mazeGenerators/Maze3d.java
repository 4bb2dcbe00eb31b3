/*
 * Stores a 3d grid that starts as all walls. A generator carves paths with path and can pick its
 * next cell with rndNode, then sets the start and goal from the carved cells. The goal pick leaves
 * out the start, so generateStartPosition must run before generateGoalPosition. One Random serves
 * every pick.
 */
package algorithms.mazeGenerators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

/** A 3d maze of walls (1) and paths (0), indexed by y, x and z, with a start and a goal position
 * */
public class Maze3d {
	private int[][][] maze;
	private Position startPosition;
	private Position goalPosition;
	private Random rnd=new Random();

	/** Creates a maze of these sizes that is all walls
	    @param y the size of the maze on the y axis
	    @param x the size of the maze on the x axis
	    @param z the size of the maze on the z axis
	 */
	public Maze3d(int y,int x,int z){
		maze=new int[y][x][z];
		// New int arrays hold 0, which here means path, so every cell is set to 1 first.
		for (int[][] layer : maze)
			for (int[] row : layer)
				Arrays.fill(row,1);
	}

	/** Makes a cell a path
	    @param p the cell; a cell off the grid throws ArrayIndexOutOfBoundsException
	 */
	public void path(Position p){
		maze[p.getY()][p.getX()][p.getZ()]=0;
	}

	/** Picks at random a cell two steps away from p in one of the six directions that is inside the maze and still a wall
	    @param p the current cell
	    @return the cell picked, or a Position with a negative X when there is none
	 */
	public Position rndNode(Position p){
		ArrayList<Position> options=new ArrayList<Position>();
		// Jumping two cells keeps the parity of each coordinate, so from an odd cell only odd
		// cells are offered. For example, from (1,1,1) in a 5x7x9 grid the steps to x=-1, z=-1 and
		// y=-1 fail the bounds, leaving at most (1,3,1), (1,1,3) and (3,1,1).
		Position[] steps={p.right().right(),p.left().left(),p.forward().forward(),
							p.backward().backward(),p.up().up(),p.down().down()};
		for (Position n : steps)
		{
			if (n.getY()>=0 && n.getY()<maze.length && n.getX()>=0 && n.getX()<maze[0].length
					&& n.getZ()>=0 && n.getZ()<maze[0][0].length && maze[n.getY()][n.getX()][n.getZ()]==1)
				options.add(n);
		}
		if (options.isEmpty())
			return new Position(-1,-1,-1);
		return options.get(rnd.nextInt(options.size()));
	}

	/** Picks the start position at random among the path cells*/
	public void generateStartPosition(){
		startPosition=rndPath(null);
	}

	/** Picks the goal position at random among the path cells, other than the start where there is another*/
	public void generateGoalPosition(){
		goalPosition=rndPath(startPosition);
	}

	/** @return a random path cell other than not, or not itself when there is no other*/
	private Position rndPath(Position not){
		ArrayList<Position> cells=new ArrayList<Position>();
		for (int y=0;y<maze.length;y++)
			for (int x=0;x<maze[y].length;x++)
				for (int z=0;z<maze[y][x].length;z++)
					if (maze[y][x][z]==0 && (not==null || not.getY()!=y || not.getX()!=x || not.getZ()!=z))
						cells.add(new Position(y,x,z));
		// If no other path cell exists, the excluded one comes back, so a maze with a single path
		// cell gets a goal equal to its start.
		if (cells.isEmpty())
			return not;
		return cells.get(rnd.nextInt(cells.size()));
	}

	public Position getStartPosition() {
		return startPosition;
	}

	public Position getGoalPosition() {
		return goalPosition;
	}

	/** @return every cell as 0 or 1, one line a row of a layer (y) and a blank line between layers*/
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		for (int y=0;y<maze.length;y++)
		{
			if (y>0) sb.append("\n");
			for (int[] row : maze[y])
			{
				for (int cell : row)
					sb.append(cell);
				sb.append("\n");
			}
		}
		return sb.toString();
	}
}
