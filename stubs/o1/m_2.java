// Stand-in for an R8 lambda singleton (R8 name o1.m_2, e = the NavController saver's save function): saves nothing.
package o1;

/** save(SaverScope, controller): nothing outlives the activity here, so there is nothing to save. */
public final class m_2 implements V1.e_2 {
    public static final m_2 e = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        // Returns null, where Navigation's saver returns the controller's saveState() bundle.
        return null;
    }
}
