/*
 * Scores a maze position as its accumulated cost plus the straight-line distance to the goal.
 */
package algorithms.search;

import algorithms.mazeGenerators.Position;

public class MazeAirDis implements Heuristic<Position> {

	public MazeAirDis() {}
	// calc(g) + h(n)
	//h(n) = air distance to goal
	@Override
	public double calc(State<Position> first,State<Position> goal){
		// For example, cost 2 and per-axis offsets 3, 4, 0 give 2 + 5 = 7.
		return first.getCost() + Math.sqrt(
				Math.pow ((goal.getState().getX() - first.getState().getX() ), 2) +
				Math.pow ((goal.getState().getY() - first.getState().getY() ), 2) +
				Math.pow ((goal.getState().getZ() - first.getState().getZ() ), 2) );
}
}
