/*
 * Reads three sizes from the arguments, generates a maze, and prints the grid, its start and goal,
 * the timing text, and both heuristics between the start and the goal.
 */
import algorithms.mazeGenerators.Maze3d;
import algorithms.mazeGenerators.MyMaze3dGenerator;
import algorithms.mazeGenerators.Position;
import algorithms.search.MazeAirDis;
import algorithms.search.MazeManDis;
import algorithms.search.State;

/** Generates a maze of the sizes y x z given as arguments and prints it, its start and goal, the
 generating time and both heuristics from the start to the goal */
public class MazeExample {
	public static void main(String[] args) {
		// Needs three integer arguments in y, x, z order; fewer throws
		// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
		int y=Integer.parseInt(args[0]);
		int x=Integer.parseInt(args[1]);
		int z=Integer.parseInt(args[2]);
		MyMaze3dGenerator generator=new MyMaze3dGenerator();
		Maze3d maze=generator.generate(y,x,z);
		System.out.println(maze);
		System.out.println("Start: "+maze.getStartPosition());
		System.out.println("Goal: "+maze.getGoalPosition());
		System.out.println(generator.measureAlgorithmTime(y,x,z));
		// Both states carry cost 0, so the heuristics print the bare distance with no cost added
		// to it.
		State<Position> start=new State<Position>(maze.getStartPosition(),0);
		State<Position> goal=new State<Position>(maze.getGoalPosition(),0);
		System.out.println("Air distance: "+new MazeAirDis().calc(start,goal));
		System.out.println("Manhattan distance: "+new MazeManDis().calc(start,goal));
	}
}
