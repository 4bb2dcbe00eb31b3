/*
 * Holds a y, x, z triple that never changes after construction. Each direction method returns a
 * new Position one step away without checking bounds, so the result may be negative or off the
 * grid, and callers such as Maze3d.rndNode must test it.
 */
package algorithms.mazeGenerators;

/** A cell of a Maze3d, given by its y, x and z coordinates
 * */
public class Position {
	private int y;
	private int x;
	private int z;

	public Position(int y,int x,int z){
		this.y=y;
		this.x=x;
		this.z=z;
	}

	public int getY() {
		return y;
	}

	public int getX() {
		return x;
	}

	public int getZ() {
		return z;
	}

	/** @return the Position beside this one on the right (x+1)*/
	public Position right(){
		return new Position(y,x+1,z);
	}

	/** @return the Position beside this one on the left (x-1)*/
	public Position left(){
		return new Position(y,x-1,z);
	}

	/** @return the Position beside this one outwards (z+1)*/
	public Position forward(){
		return new Position(y,x,z+1);
	}

	/** @return the Position beside this one inwards (z-1)*/
	public Position backward(){
		return new Position(y,x,z-1);
	}

	/** @return the Position above this one (y+1)*/
	public Position up(){
		return new Position(y+1,x,z);
	}

	/** @return the Position below this one (y-1)*/
	public Position down(){
		return new Position(y-1,x,z);
	}

	@Override
	public String toString() {
		// Position defines no equals, so cells can be compared by this text, as the tests do.
		return "{"+y+","+x+","+z+"}";
	}
}
