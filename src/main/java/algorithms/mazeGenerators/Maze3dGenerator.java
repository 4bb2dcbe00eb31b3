package algorithms.mazeGenerators;

/** An interface for the algorithms that generate a Maze3d
 * */
public interface Maze3dGenerator {
	/** Generates a maze
	    @param sizeY indicates the size of the maze on the y axis
	    @param sizeX indicates the size of the maze on the x axis
	    @param sizeZ indicates the size of the maze on the z axis
	    @return The Maze3d that was generated
	 */
	public Maze3d generate(int sizeY,int sizeX,int sizeZ);

	/** Measures the time it takes to generate a maze of these sizes
	    @return a String that contains the time it took to generate the maze
	 */
	public String measureAlgorithmTime(int sizeY,int sizeX,int sizeZ);
}
