// Stand-in for the value/maxValue lambdas of a ScrollAxisRange (made-up name modifier.ModifierCallback): the stand-in host does not scroll, so both are 0.
package modifier;

public final class ModifierCallback implements V1.a_2 {
    public final ModifierHost host;
    public final int kind;

    public ModifierCallback(ModifierHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return 0.0f;
    }
}
