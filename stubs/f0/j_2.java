// Stand-in for a foundation text-input session node (the owner of the input session task the app's
// merged lambda runs in coroutineScope).
package f0;

public class j_2 extends z0.n_2 {
}
