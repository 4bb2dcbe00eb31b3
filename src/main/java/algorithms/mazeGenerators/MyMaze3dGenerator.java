package algorithms.mazeGenerators;

import java.util.EmptyStackException;
import java.util.Stack;

/**An implementation of the CommonMaze3dGenerator class that uses randomized DFS to generate a maze
 * */
public class MyMaze3dGenerator extends CommonMaze3dGenerator {
	
	
	 @Override
	 /** Generates a maze using randomized DFS
	    @param x indicates the length of the maze
	    @param y indicates the width of the maze
	    @param z indicates the height of the maze
	    @return The Maze3d that was generated
	 */
	 public Maze3d generate(int y,int x,int z) {
		// Even sizes grow by one, so 4 becomes 5 and the odd indices 1 and 3 each have an index on
		// both sides.
		if (y%2==0) y=y+1;
		if (x%2==0) x=x+1;
		if (z%2==0) z=z+1;
		Maze3d temp=new Maze3d(y,x,z);
		int total=x*y*z;
		Position current=oddPosition(y,x,z);
		int visited=0;
		try{
			temp.path(current); 
			visited=1;
		}catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
			System.out.println("current cell generated is out of bounds");
		}
		Position potential;
		Stack<Position> pstack=new Stack<Position>();
		while(visited<total)
		{
			potential=temp.rndNode(current);
			// A negative X from rndNode signals no neighbour to move to, so step back to the
			// previous cell.
			if (potential.getX()<0 )//in case we need to go back in the maze
			{
				try
				{
					current=pstack.pop();
					visited++;
				}
				catch(EmptyStackException e)//means we reached the finish line
				{
					// An empty stack means backtracking has gone past the first cell. Start and
					// goal are chosen only here.
					temp.generateStartPosition();
					temp.generateGoalPosition();
					return temp;
				}
			}
			else
			{
				// Open the chosen cell and the cell beside current in that direction.
				if(potential.getX()>current.getX())//if we need to go right
				{
					temp.path(potential);
					temp.path(current.right());
				}
				
				else if(potential.getX()<current.getX())//if we need to go left
				{
					temp.path(potential);
					temp.path(current.left());
				}
				
				else if(potential.getZ()>current.getZ())//if we need to go outwards
				{
					temp.path(potential);
					temp.path(current.forward());
				}
				
				else if(potential.getZ()<current.getZ())//if we need to go inwards
				{
					temp.path(potential);
					temp.path(current.backward());
				}
				
				else if(potential.getY()>current.getY())//if we need to go up
				{
					temp.path(potential);
					temp.path(current.up());
				}
				
				else if(potential.getY()<current.getY())//if we need to go down
				{
					temp.path(potential);
					temp.path(current.down());
				}
				else
					 System.out.println("ERROR: Can't find relative position of the potential neighbor ");
				// Push before moving so that a later pop returns to this cell.
				pstack.push(current);
				current=potential;
				visited++;
			} 
		}
		return temp;
	}
}
