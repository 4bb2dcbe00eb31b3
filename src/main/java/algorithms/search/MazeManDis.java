/*
 * Scores a maze position as its accumulated cost plus the summed per-axis distance to the goal.
 */
package algorithms.search;

import algorithms.mazeGenerators.Position;

public class MazeManDis implements Heuristic<Position> {

	public MazeManDis() {}
	// calc(g) + h(n)
	//h(n) = Manhattan distance to goal
	@Override
	public double calc(State<Position> first, State<Position> goal) {
		if (first != null){
			return first.getCost() + 
					Math.abs( (goal.getState().getX() - first.getState().getX()) ) +
					Math.abs( (goal.getState().getY() - first.getState().getY()) ) +
					Math.abs( (goal.getState().getZ() - first.getState().getZ()) );
		}
		else {
			// A null first state scores as the goal's per-axis distance from the origin, with no
			// cost added.
			return
					Math.abs( (goal.getState().getX() ) ) +
					Math.abs( (goal.getState().getY() ) ) +
					Math.abs( (goal.getState().getZ() ) );
		}
	}
}
