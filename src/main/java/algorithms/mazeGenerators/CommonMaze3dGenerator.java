package algorithms.mazeGenerators;

import java.util.Random;

public abstract class CommonMaze3dGenerator implements Maze3dGenerator{
	
	/**This is the abstract class that implement the Maze3dGenerator
	 After the maze is generated, this class will display the time it takes to generate that maze.*/
	
	@Override
	public abstract Maze3d generate(int sizeY,int sizeX,int sizeZ);

	@Override
	/** Displays the time it takes to generate a maze
	    @param sizeY indicates the length of the maze
	    @param sizeX indicates the width of the maze
	    @param sizeZ indicates the length of the maze
	    @return a String that contains the time it took to generate the maze
	 */
	public String measureAlgorithmTime(int sizeY, int sizeX, int sizeZ) {
		// Wall-clock time of one full generate call. The maze it builds is discarded.
		long startTime = System.currentTimeMillis();
		generate(sizeY,sizeX,sizeZ);
		long endTime=System.currentTimeMillis();
		return new StringBuilder().append("Maze Generating time: ").append(endTime-startTime)
							.append("ms").toString();
	}
	
	/** Generates a random cell with odd coordinates in the maze
	   (a coordinate stays 0 when its dimension is 1)
	   @param y the size of the maze on the y axis
	   @param x the size of the maze on the x axis
	   @param z the size of the maze on the z axis
	   */
	public Position oddPosition(int y,int x,int z){
		Random rnd=new Random();
		int rndy=0;
		int rndx=0;
		int rndz=0;
		// Redraw until odd, so a size of 5 gives 1 or 3. A size of 1 keeps 0, and a size below 1
		// makes nextInt throw.
		while(rndy%2==0)
		{
			if (y==1) break;
			rndy=rnd.nextInt(y);
		}
		while(rndx%2==0)
		{
			if (x==1) break;
			rndx=rnd.nextInt(x);
		}
		while(rndz%2==0)
		{
			if (z==1) break;
			rndz=rnd.nextInt(z);
		}
		return new Position(rndy,rndx,rndz);
	}

	
}
