// Stand-in for androidx.navigation.Navigator (R8 name n1.P_2): a kind of destination a controller can show.
package n1;

/** The controller composes its destinations itself (see x2.c_2.i), so a navigator only marks what is registered. */
public class P_2 {
}
