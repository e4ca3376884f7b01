// Stand-in for a constant lambda of the scroll semantics (made-up name app.ui2.StaticLambda): { 0f } for an axis range.
package app.ui2;

public final class StaticLambda implements V1.a_2 {
    public final int id;

    public StaticLambda(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return 0.0f;
    }
}
