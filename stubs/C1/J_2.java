// Stand-in for androidx.wear.compose.navigation.SwipeDismissableNavHost's navigator (R8 name C1.J_2, WearNavigator): registered with the controller.
package C1;

public class J_2 extends n1.P_2 {
}
