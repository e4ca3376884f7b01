// Stand-in for a traversable modifier node (made-up name app.ui3.TraversalState): attached, eligible.
package app.ui3;

public class TraversalState {
    public boolean attached;
    public boolean eligible;
}
