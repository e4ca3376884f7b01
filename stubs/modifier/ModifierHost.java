// Stand-in for the scroll state behind a scroll modifier's semantics (made-up name modifier.ModifierHost): only a type here.
package modifier;

public class ModifierHost {
}
