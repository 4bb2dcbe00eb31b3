/*
 * Scores a state against a goal state as a double.
 */
package algorithms.search;

public interface Heuristic<T> {
	public double calc (State<T> first, State<T> goal);
}
