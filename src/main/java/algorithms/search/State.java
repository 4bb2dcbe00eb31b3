/*
 * Pairs a search state of any type with its cost; both are fixed when it is built.
 */
package algorithms.search;

/** A state of a search problem and the cost of reaching it
 * */
public class State<T> {
	private T state;
	private double cost;

	public State(T state,double cost){
		this.state=state;
		this.cost=cost;
	}

	public T getState() {
		return state;
	}

	public double getCost() {
		return cost;
	}
}
