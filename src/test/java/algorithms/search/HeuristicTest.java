/*
 * Checks that both heuristics add the first state's cost to a distance.
 */
package algorithms.search;

import static org.junit.Assert.*;

import org.junit.Test;

import algorithms.mazeGenerators.Position;

public class HeuristicTest {

	@Test
	public void airDistanceAddsCostToStraightLineDistance() {
		State<Position> first=new State<Position>(new Position(1,1,1),2);
		State<Position> goal=new State<Position>(new Position(5,4,1),0);
		// The straight-line distance from (1,1,1) to (5,4,1) is sqrt(16+9)=5, and adding cost 2
		// gives 7.
		assertEquals(7,new MazeAirDis().calc(first,goal),1e-9);
	}

	@Test
	public void manhattanDistanceAddsCostOrStartsAtOrigin() {
		State<Position> first=new State<Position>(new Position(1,2,3),2);
		State<Position> goal=new State<Position>(new Position(-1,3,6),0);
		// 2+1+3 steps plus cost 2 gives 8.
		assertEquals(8,new MazeManDis().calc(first,goal),1e-9);
		// A null first state measures from the origin: 1+3+6 gives 10.
		assertEquals(10,new MazeManDis().calc(null,goal),1e-9);
	}
}
