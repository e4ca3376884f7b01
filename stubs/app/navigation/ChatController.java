// Stand-in for androidx.navigation.NavHostController (made-up name app.navigation.ChatController): the NavController under this name.
package app.navigation;

public class ChatController extends androidx.navigation.NavController {
}
