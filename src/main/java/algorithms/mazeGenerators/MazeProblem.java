package algorithms.mazeGenerators;

/** An Interface that sets up Maze3d as a Problem
 * @see algorithms.mazeGenerators.Maze3d
 * */
public interface MazeProblem {
/**An unimplemented empty interface*/
}
